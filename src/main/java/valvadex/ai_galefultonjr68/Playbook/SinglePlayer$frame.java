/*
 * Routes calls of numbered procedures for a SinglePlayer form to the Java code behind them, using
 * the selector stored in each ModuleMethod. The applyN methods take N arguments directly and
 * switch on method.selector. Each case either calls a static SinglePlayer.lambdaN, calls an
 * instance method on the SinglePlayer held in $main, or, for selectors it does not list, defers to
 * ModuleBody. The matchN methods test a call's argument types for the same selectors; on success
 * they save the method and arguments in a CallContext and return 0, and on a type mismatch they
 * return a negative code. $main is the one piece of state shared across calls, and every
 * instance-method case reads it.
 */
package valvadex.ai_galefultonjr68.Playbook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that each default branch can hand an unlisted selector, or an arity this
 * class does not handle, to the inherited applyN or matchN.
 */
public
class SinglePlayer$frame
  extends ModuleBody
{
  /**
   * The SinglePlayer that every instance-method case calls into: the Timer, Completed, Click and
   * Initialize handlers, $define, and the form-environment, event and component helpers. The
   * static lambda cases never read it. It must refer to a SinglePlayer before any of those
   * instance cases runs, or that call throws NullPointerException.
   */
  SinglePlayer $main;

  /**
   * Runs a zero-argument procedure chosen by selector and returns its value. $define and the named
   * event handlers go through $main, and the remaining cases call static lambdas that need no
   * instance. There is no case for 14 or below, so those selectors reach ModuleBody.apply0.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // Each case assigns this before its break, so one return at the end serves every branch.
    Object result;
    // Selector numbers are not lambda numbers, and the gap between them changes along the switch.
    // Selector 562 runs lambda539, a gap of 23, while 440 runs lambda421, a gap of 19. The gap
    // shrinks because each $main handler takes a selector without using a lambda number. The
    // number alone picks the branch, so a selector must stay paired with the same target.
    switch (method.selector)
    {
    // $define returns nothing, so this branch sets Values.empty as the procedure's value. Every
    // other $main case in this method passes through its method's own return value.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    // Highest zero-argument selector. The Timer handler's return value becomes the procedure's
    // value unchanged.
    case 563: 
      result = this.$main.SECS$Timer();
      break;
    // From 562 down to 557 the targets are lambda539 down to lambda534, each one the selector
    // minus 23.
    case 562: 
      result = SinglePlayer.lambda539();
      break;
    case 561: 
      result = SinglePlayer.lambda538();
      break;
    case 560: 
      result = SinglePlayer.lambda537();
      break;
    case 559: 
      result = SinglePlayer.lambda536();
      break;
    case 558: 
      result = SinglePlayer.lambda535();
      break;
    case 557: 
      result = SinglePlayer.lambda534();
      break;
    // This handler takes selector 556 without a lambda, so below it the gap drops to 22: selector
    // 555 runs lambda533 and 554 runs lambda532.
    case 556: 
      result = this.$main.VideoTimer$Timer();
      break;
    case 555: 
      result = SinglePlayer.lambda533();
      break;
    case 554: 
      result = SinglePlayer.lambda532();
      break;
    // After this Completed handler the gap is 21, so 552 runs lambda531 and 551 runs lambda530.
    case 553: 
      result = this.$main.VideoPlayer1$Completed();
      break;
    case 552: 
      result = SinglePlayer.lambda531();
      break;
    case 551: 
      result = SinglePlayer.lambda530();
      break;
    // After this Click handler the gap stays at 20 for a long run. Selector 549 runs lambda529,
    // 500 runs lambda480, and 442 runs lambda422.
    case 550: 
      result = this.$main.BACK_TO_PLAYBOOK_BTN$Click();
      break;
    case 549: 
      result = SinglePlayer.lambda529();
      break;
    case 548: 
      result = SinglePlayer.lambda528();
      break;
    case 547: 
      result = SinglePlayer.lambda527();
      break;
    case 546: 
      result = SinglePlayer.lambda526();
      break;
    case 545: 
      result = SinglePlayer.lambda525();
      break;
    case 544: 
      result = SinglePlayer.lambda524();
      break;
    case 543: 
      result = SinglePlayer.lambda523();
      break;
    case 542: 
      result = SinglePlayer.lambda522();
      break;
    case 541: 
      result = SinglePlayer.lambda521();
      break;
    case 540: 
      result = SinglePlayer.lambda520();
      break;
    case 539: 
      result = SinglePlayer.lambda519();
      break;
    case 538: 
      result = SinglePlayer.lambda518();
      break;
    case 537: 
      result = SinglePlayer.lambda517();
      break;
    case 536: 
      result = SinglePlayer.lambda516();
      break;
    case 535: 
      result = SinglePlayer.lambda515();
      break;
    case 534: 
      result = SinglePlayer.lambda514();
      break;
    case 533: 
      result = SinglePlayer.lambda513();
      break;
    case 532: 
      result = SinglePlayer.lambda512();
      break;
    case 531: 
      result = SinglePlayer.lambda511();
      break;
    case 530: 
      result = SinglePlayer.lambda510();
      break;
    case 529: 
      result = SinglePlayer.lambda509();
      break;
    case 528: 
      result = SinglePlayer.lambda508();
      break;
    case 527: 
      result = SinglePlayer.lambda507();
      break;
    case 526: 
      result = SinglePlayer.lambda506();
      break;
    case 525: 
      result = SinglePlayer.lambda505();
      break;
    case 524: 
      result = SinglePlayer.lambda504();
      break;
    case 523: 
      result = SinglePlayer.lambda503();
      break;
    case 522: 
      result = SinglePlayer.lambda502();
      break;
    case 521: 
      result = SinglePlayer.lambda501();
      break;
    case 520: 
      result = SinglePlayer.lambda500();
      break;
    case 519: 
      result = SinglePlayer.lambda499();
      break;
    case 518: 
      result = SinglePlayer.lambda498();
      break;
    case 517: 
      result = SinglePlayer.lambda497();
      break;
    case 516: 
      result = SinglePlayer.lambda496();
      break;
    case 515: 
      result = SinglePlayer.lambda495();
      break;
    case 514: 
      result = SinglePlayer.lambda494();
      break;
    case 513: 
      result = SinglePlayer.lambda493();
      break;
    case 512: 
      result = SinglePlayer.lambda492();
      break;
    case 511: 
      result = SinglePlayer.lambda491();
      break;
    case 510: 
      result = SinglePlayer.lambda490();
      break;
    case 509: 
      result = SinglePlayer.lambda489();
      break;
    case 508: 
      result = SinglePlayer.lambda488();
      break;
    case 507: 
      result = SinglePlayer.lambda487();
      break;
    case 506: 
      result = SinglePlayer.lambda486();
      break;
    case 505: 
      result = SinglePlayer.lambda485();
      break;
    case 504: 
      result = SinglePlayer.lambda484();
      break;
    case 503: 
      result = SinglePlayer.lambda483();
      break;
    case 502: 
      result = SinglePlayer.lambda482();
      break;
    case 501: 
      result = SinglePlayer.lambda481();
      break;
    case 500: 
      result = SinglePlayer.lambda480();
      break;
    case 499: 
      result = SinglePlayer.lambda479();
      break;
    case 498: 
      result = SinglePlayer.lambda478();
      break;
    case 497: 
      result = SinglePlayer.lambda477();
      break;
    case 496: 
      result = SinglePlayer.lambda476();
      break;
    case 495: 
      result = SinglePlayer.lambda475();
      break;
    case 494: 
      result = SinglePlayer.lambda474();
      break;
    case 493: 
      result = SinglePlayer.lambda473();
      break;
    case 492: 
      result = SinglePlayer.lambda472();
      break;
    case 491: 
      result = SinglePlayer.lambda471();
      break;
    case 490: 
      result = SinglePlayer.lambda470();
      break;
    case 489: 
      result = SinglePlayer.lambda469();
      break;
    case 488: 
      result = SinglePlayer.lambda468();
      break;
    case 487: 
      result = SinglePlayer.lambda467();
      break;
    case 486: 
      result = SinglePlayer.lambda466();
      break;
    case 485: 
      result = SinglePlayer.lambda465();
      break;
    case 484: 
      result = SinglePlayer.lambda464();
      break;
    case 483: 
      result = SinglePlayer.lambda463();
      break;
    case 482: 
      result = SinglePlayer.lambda462();
      break;
    case 481: 
      result = SinglePlayer.lambda461();
      break;
    case 480: 
      result = SinglePlayer.lambda460();
      break;
    case 479: 
      result = SinglePlayer.lambda459();
      break;
    case 478: 
      result = SinglePlayer.lambda458();
      break;
    case 477: 
      result = SinglePlayer.lambda457();
      break;
    case 476: 
      result = SinglePlayer.lambda456();
      break;
    case 475: 
      result = SinglePlayer.lambda455();
      break;
    case 474: 
      result = SinglePlayer.lambda454();
      break;
    case 473: 
      result = SinglePlayer.lambda453();
      break;
    case 472: 
      result = SinglePlayer.lambda452();
      break;
    case 471: 
      result = SinglePlayer.lambda451();
      break;
    case 470: 
      result = SinglePlayer.lambda450();
      break;
    case 469: 
      result = SinglePlayer.lambda449();
      break;
    case 468: 
      result = SinglePlayer.lambda448();
      break;
    case 467: 
      result = SinglePlayer.lambda447();
      break;
    case 466: 
      result = SinglePlayer.lambda446();
      break;
    case 465: 
      result = SinglePlayer.lambda445();
      break;
    case 464: 
      result = SinglePlayer.lambda444();
      break;
    case 463: 
      result = SinglePlayer.lambda443();
      break;
    case 462: 
      result = SinglePlayer.lambda442();
      break;
    case 461: 
      result = SinglePlayer.lambda441();
      break;
    case 460: 
      result = SinglePlayer.lambda440();
      break;
    case 459: 
      result = SinglePlayer.lambda439();
      break;
    case 458: 
      result = SinglePlayer.lambda438();
      break;
    case 457: 
      result = SinglePlayer.lambda437();
      break;
    case 456: 
      result = SinglePlayer.lambda436();
      break;
    case 455: 
      result = SinglePlayer.lambda435();
      break;
    case 454: 
      result = SinglePlayer.lambda434();
      break;
    case 453: 
      result = SinglePlayer.lambda433();
      break;
    case 452: 
      result = SinglePlayer.lambda432();
      break;
    case 451: 
      result = SinglePlayer.lambda431();
      break;
    case 450: 
      result = SinglePlayer.lambda430();
      break;
    case 449: 
      result = SinglePlayer.lambda429();
      break;
    case 448: 
      result = SinglePlayer.lambda428();
      break;
    case 447: 
      result = SinglePlayer.lambda427();
      break;
    case 446: 
      result = SinglePlayer.lambda426();
      break;
    case 445: 
      result = SinglePlayer.lambda425();
      break;
    case 444: 
      result = SinglePlayer.lambda424();
      break;
    case 443: 
      result = SinglePlayer.lambda423();
      break;
    case 442: 
      result = SinglePlayer.lambda422();
      break;
    // This Click handler breaks the run again. From 440 down to 435 the gap is 19, so 440 runs
    // lambda421 and 435 runs lambda416.
    case 441: 
      result = this.$main.RUNPLAY_BTN$Click();
      break;
    case 440: 
      result = SinglePlayer.lambda421();
      break;
    case 439: 
      result = SinglePlayer.lambda420();
      break;
    case 438: 
      result = SinglePlayer.lambda419();
      break;
    case 437: 
      result = SinglePlayer.lambda418();
      break;
    case 436: 
      result = SinglePlayer.lambda417();
      break;
    case 435: 
      result = SinglePlayer.lambda416();
      break;
    // After this handler the gap is 18, so 433 runs lambda415 and 432 runs lambda414.
    case 434: 
      result = this.$main.RR_BTN$Click();
      break;
    case 433: 
      result = SinglePlayer.lambda415();
      break;
    case 432: 
      result = SinglePlayer.lambda414();
      break;
    // After this handler the gap is 17, so 430 runs lambda413 and 429 runs lambda412.
    case 431: 
      result = this.$main.RL_BTN$Click();
      break;
    case 430: 
      result = SinglePlayer.lambda413();
      break;
    case 429: 
      result = SinglePlayer.lambda412();
      break;
    // After this handler the gap is 16, so 427 runs lambda411 and 426 runs lambda410.
    case 428: 
      result = this.$main.PR_BTN$Click();
      break;
    case 427: 
      result = SinglePlayer.lambda411();
      break;
    case 426: 
      result = SinglePlayer.lambda410();
      break;
    // After this handler the gap is 15, from 424 running lambda409 down to 417 running lambda402.
    case 425: 
      result = this.$main.PL_BTN$Click();
      break;
    case 424: 
      result = SinglePlayer.lambda409();
      break;
    case 423: 
      result = SinglePlayer.lambda408();
      break;
    case 422: 
      result = SinglePlayer.lambda407();
      break;
    case 421: 
      result = SinglePlayer.lambda406();
      break;
    case 420: 
      result = SinglePlayer.lambda405();
      break;
    case 419: 
      result = SinglePlayer.lambda404();
      break;
    case 418: 
      result = SinglePlayer.lambda403();
      break;
    case 417: 
      result = SinglePlayer.lambda402();
      break;
    // The form's Initialize handler. After it, 415 runs lambda401, a gap of 14.
    case 416: 
      result = this.$main.SinglePlayer$Initialize();
      break;
    case 415: 
      result = SinglePlayer.lambda401();
      break;
    // Selectors 414 and 413 run lambda319 and lambda320. These numbers rise as the selector falls
    // and sit far from the lambda401 and lambda400 of the neighbouring cases, so neither target
    // can be inferred from nearby cases.
    case 414: 
      result = SinglePlayer.lambda319();
      break;
    case 413: 
      result = SinglePlayer.lambda320();
      break;
    // From 412 down to 333 the selectors come in eight blocks of ten. Each block covers ten
    // consecutive lambdas in one fixed shuffled order. For example, 412 to 403 run lambda400, 399,
    // 396, 398, 397, 395, 392, 394, 393 and 391.
    case 412: 
      result = SinglePlayer.lambda400();
      break;
    case 411: 
      result = SinglePlayer.lambda399();
      break;
    case 410: 
      result = SinglePlayer.lambda396();
      break;
    case 409: 
      result = SinglePlayer.lambda398();
      break;
    case 408: 
      result = SinglePlayer.lambda397();
      break;
    case 407: 
      result = SinglePlayer.lambda395();
      break;
    case 406: 
      result = SinglePlayer.lambda392();
      break;
    case 405: 
      result = SinglePlayer.lambda394();
      break;
    case 404: 
      result = SinglePlayer.lambda393();
      break;
    case 403: 
      result = SinglePlayer.lambda391();
      break;
    // The second block repeats that order ten lower, lambda390 down to lambda381. So selector 400
    // runs lambda386, just as 410 runs lambda396.
    case 402: 
      result = SinglePlayer.lambda390();
      break;
    case 401: 
      result = SinglePlayer.lambda389();
      break;
    case 400: 
      result = SinglePlayer.lambda386();
      break;
    case 399: 
      result = SinglePlayer.lambda388();
      break;
    case 398: 
      result = SinglePlayer.lambda387();
      break;
    case 397: 
      result = SinglePlayer.lambda385();
      break;
    case 396: 
      result = SinglePlayer.lambda382();
      break;
    case 395: 
      result = SinglePlayer.lambda384();
      break;
    case 394: 
      result = SinglePlayer.lambda383();
      break;
    case 393: 
      result = SinglePlayer.lambda381();
      break;
    case 392: 
      result = SinglePlayer.lambda380();
      break;
    case 391: 
      result = SinglePlayer.lambda379();
      break;
    case 390: 
      result = SinglePlayer.lambda376();
      break;
    case 389: 
      result = SinglePlayer.lambda378();
      break;
    case 388: 
      result = SinglePlayer.lambda377();
      break;
    case 387: 
      result = SinglePlayer.lambda375();
      break;
    case 386: 
      result = SinglePlayer.lambda372();
      break;
    case 385: 
      result = SinglePlayer.lambda374();
      break;
    case 384: 
      result = SinglePlayer.lambda373();
      break;
    case 383: 
      result = SinglePlayer.lambda371();
      break;
    case 382: 
      result = SinglePlayer.lambda370();
      break;
    case 381: 
      result = SinglePlayer.lambda369();
      break;
    case 380: 
      result = SinglePlayer.lambda366();
      break;
    case 379: 
      result = SinglePlayer.lambda368();
      break;
    case 378: 
      result = SinglePlayer.lambda367();
      break;
    case 377: 
      result = SinglePlayer.lambda365();
      break;
    case 376: 
      result = SinglePlayer.lambda362();
      break;
    case 375: 
      result = SinglePlayer.lambda364();
      break;
    case 374: 
      result = SinglePlayer.lambda363();
      break;
    case 373: 
      result = SinglePlayer.lambda361();
      break;
    case 372: 
      result = SinglePlayer.lambda360();
      break;
    case 371: 
      result = SinglePlayer.lambda359();
      break;
    case 370: 
      result = SinglePlayer.lambda356();
      break;
    case 369: 
      result = SinglePlayer.lambda358();
      break;
    case 368: 
      result = SinglePlayer.lambda357();
      break;
    case 367: 
      result = SinglePlayer.lambda355();
      break;
    case 366: 
      result = SinglePlayer.lambda352();
      break;
    case 365: 
      result = SinglePlayer.lambda354();
      break;
    case 364: 
      result = SinglePlayer.lambda353();
      break;
    case 363: 
      result = SinglePlayer.lambda351();
      break;
    case 362: 
      result = SinglePlayer.lambda350();
      break;
    case 361: 
      result = SinglePlayer.lambda349();
      break;
    case 360: 
      result = SinglePlayer.lambda346();
      break;
    case 359: 
      result = SinglePlayer.lambda348();
      break;
    case 358: 
      result = SinglePlayer.lambda347();
      break;
    case 357: 
      result = SinglePlayer.lambda345();
      break;
    case 356: 
      result = SinglePlayer.lambda342();
      break;
    case 355: 
      result = SinglePlayer.lambda344();
      break;
    case 354: 
      result = SinglePlayer.lambda343();
      break;
    case 353: 
      result = SinglePlayer.lambda341();
      break;
    case 352: 
      result = SinglePlayer.lambda340();
      break;
    case 351: 
      result = SinglePlayer.lambda339();
      break;
    case 350: 
      result = SinglePlayer.lambda336();
      break;
    case 349: 
      result = SinglePlayer.lambda338();
      break;
    case 348: 
      result = SinglePlayer.lambda337();
      break;
    case 347: 
      result = SinglePlayer.lambda335();
      break;
    case 346: 
      result = SinglePlayer.lambda332();
      break;
    case 345: 
      result = SinglePlayer.lambda334();
      break;
    case 344: 
      result = SinglePlayer.lambda333();
      break;
    case 343: 
      result = SinglePlayer.lambda331();
      break;
    case 342: 
      result = SinglePlayer.lambda330();
      break;
    case 341: 
      result = SinglePlayer.lambda329();
      break;
    case 340: 
      result = SinglePlayer.lambda326();
      break;
    case 339: 
      result = SinglePlayer.lambda328();
      break;
    case 338: 
      result = SinglePlayer.lambda327();
      break;
    case 337: 
      result = SinglePlayer.lambda325();
      break;
    case 336: 
      result = SinglePlayer.lambda322();
      break;
    case 335: 
      result = SinglePlayer.lambda324();
      break;
    case 334: 
      result = SinglePlayer.lambda323();
      break;
    // Selector 333 closes the eighth block, whose lambdas run from lambda330 at 342 down to
    // lambda321 here.
    case 333: 
      result = SinglePlayer.lambda321();
      break;
    // Selector 332 runs lambda238, which lies outside the run around it. The blocks of ten then
    // resume at 331, which runs lambda318.
    case 332: 
      result = SinglePlayer.lambda238();
      break;
    // From 331 down to 252 the same ten-step order is used, covering lambda318 down to lambda239.
    // For example, 329 runs lambda314 and 252 runs lambda239.
    case 331: 
      result = SinglePlayer.lambda318();
      break;
    case 330: 
      result = SinglePlayer.lambda317();
      break;
    case 329: 
      result = SinglePlayer.lambda314();
      break;
    case 328: 
      result = SinglePlayer.lambda316();
      break;
    case 327: 
      result = SinglePlayer.lambda315();
      break;
    case 326: 
      result = SinglePlayer.lambda313();
      break;
    case 325: 
      result = SinglePlayer.lambda310();
      break;
    case 324: 
      result = SinglePlayer.lambda312();
      break;
    case 323: 
      result = SinglePlayer.lambda311();
      break;
    case 322: 
      result = SinglePlayer.lambda309();
      break;
    case 321: 
      result = SinglePlayer.lambda308();
      break;
    case 320: 
      result = SinglePlayer.lambda307();
      break;
    case 319: 
      result = SinglePlayer.lambda304();
      break;
    case 318: 
      result = SinglePlayer.lambda306();
      break;
    case 317: 
      result = SinglePlayer.lambda305();
      break;
    case 316: 
      result = SinglePlayer.lambda303();
      break;
    case 315: 
      result = SinglePlayer.lambda300();
      break;
    case 314: 
      result = SinglePlayer.lambda302();
      break;
    case 313: 
      result = SinglePlayer.lambda301();
      break;
    case 312: 
      result = SinglePlayer.lambda299();
      break;
    case 311: 
      result = SinglePlayer.lambda298();
      break;
    case 310: 
      result = SinglePlayer.lambda297();
      break;
    case 309: 
      result = SinglePlayer.lambda294();
      break;
    case 308: 
      result = SinglePlayer.lambda296();
      break;
    case 307: 
      result = SinglePlayer.lambda295();
      break;
    case 306: 
      result = SinglePlayer.lambda293();
      break;
    case 305: 
      result = SinglePlayer.lambda290();
      break;
    case 304: 
      result = SinglePlayer.lambda292();
      break;
    case 303: 
      result = SinglePlayer.lambda291();
      break;
    case 302: 
      result = SinglePlayer.lambda289();
      break;
    case 301: 
      result = SinglePlayer.lambda288();
      break;
    case 300: 
      result = SinglePlayer.lambda287();
      break;
    case 299: 
      result = SinglePlayer.lambda284();
      break;
    case 298: 
      result = SinglePlayer.lambda286();
      break;
    case 297: 
      result = SinglePlayer.lambda285();
      break;
    case 296: 
      result = SinglePlayer.lambda283();
      break;
    case 295: 
      result = SinglePlayer.lambda280();
      break;
    case 294: 
      result = SinglePlayer.lambda282();
      break;
    case 293: 
      result = SinglePlayer.lambda281();
      break;
    case 292: 
      result = SinglePlayer.lambda279();
      break;
    case 291: 
      result = SinglePlayer.lambda278();
      break;
    case 290: 
      result = SinglePlayer.lambda277();
      break;
    case 289: 
      result = SinglePlayer.lambda274();
      break;
    case 288: 
      result = SinglePlayer.lambda276();
      break;
    case 287: 
      result = SinglePlayer.lambda275();
      break;
    case 286: 
      result = SinglePlayer.lambda273();
      break;
    case 285: 
      result = SinglePlayer.lambda270();
      break;
    case 284: 
      result = SinglePlayer.lambda272();
      break;
    case 283: 
      result = SinglePlayer.lambda271();
      break;
    case 282: 
      result = SinglePlayer.lambda269();
      break;
    case 281: 
      result = SinglePlayer.lambda268();
      break;
    case 280: 
      result = SinglePlayer.lambda267();
      break;
    case 279: 
      result = SinglePlayer.lambda264();
      break;
    case 278: 
      result = SinglePlayer.lambda266();
      break;
    case 277: 
      result = SinglePlayer.lambda265();
      break;
    case 276: 
      result = SinglePlayer.lambda263();
      break;
    case 275: 
      result = SinglePlayer.lambda260();
      break;
    case 274: 
      result = SinglePlayer.lambda262();
      break;
    case 273: 
      result = SinglePlayer.lambda261();
      break;
    case 272: 
      result = SinglePlayer.lambda259();
      break;
    case 271: 
      result = SinglePlayer.lambda258();
      break;
    case 270: 
      result = SinglePlayer.lambda257();
      break;
    case 269: 
      result = SinglePlayer.lambda254();
      break;
    case 268: 
      result = SinglePlayer.lambda256();
      break;
    case 267: 
      result = SinglePlayer.lambda255();
      break;
    case 266: 
      result = SinglePlayer.lambda253();
      break;
    case 265: 
      result = SinglePlayer.lambda250();
      break;
    case 264: 
      result = SinglePlayer.lambda252();
      break;
    case 263: 
      result = SinglePlayer.lambda251();
      break;
    case 262: 
      result = SinglePlayer.lambda249();
      break;
    case 261: 
      result = SinglePlayer.lambda248();
      break;
    case 260: 
      result = SinglePlayer.lambda247();
      break;
    case 259: 
      result = SinglePlayer.lambda244();
      break;
    case 258: 
      result = SinglePlayer.lambda246();
      break;
    case 257: 
      result = SinglePlayer.lambda245();
      break;
    case 256: 
      result = SinglePlayer.lambda243();
      break;
    case 255: 
      result = SinglePlayer.lambda240();
      break;
    case 254: 
      result = SinglePlayer.lambda242();
      break;
    case 253: 
      result = SinglePlayer.lambda241();
      break;
    case 252: 
      result = SinglePlayer.lambda239();
      break;
    // The twelve selectors from 251 to 240 follow a different order: lambda236, 237, 235, 233,
    // 234, 232, 230, 231, 229, 227, 228 and 226.
    case 251: 
      result = SinglePlayer.lambda236();
      break;
    case 250: 
      result = SinglePlayer.lambda237();
      break;
    case 249: 
      result = SinglePlayer.lambda235();
      break;
    case 248: 
      result = SinglePlayer.lambda233();
      break;
    case 247: 
      result = SinglePlayer.lambda234();
      break;
    case 246: 
      result = SinglePlayer.lambda232();
      break;
    case 245: 
      result = SinglePlayer.lambda230();
      break;
    case 244: 
      result = SinglePlayer.lambda231();
      break;
    case 243: 
      result = SinglePlayer.lambda229();
      break;
    case 242: 
      result = SinglePlayer.lambda227();
      break;
    case 241: 
      result = SinglePlayer.lambda228();
      break;
    case 240: 
      result = SinglePlayer.lambda226();
      break;
    // Selectors 239 and 238 run lambda136 and lambda137, which lie well below the lambda223 that
    // 237 runs next.
    case 239: 
      result = SinglePlayer.lambda136();
      break;
    case 238: 
      result = SinglePlayer.lambda137();
      break;
    // From here the targets go in groups of four. Selectors 237 to 234 run lambda223, 225, 224 and
    // 222, and 233 to 230 run lambda219, 221, 220 and 218.
    case 237: 
      result = SinglePlayer.lambda223();
      break;
    case 236: 
      result = SinglePlayer.lambda225();
      break;
    case 235: 
      result = SinglePlayer.lambda224();
      break;
    case 234: 
      result = SinglePlayer.lambda222();
      break;
    case 233: 
      result = SinglePlayer.lambda219();
      break;
    case 232: 
      result = SinglePlayer.lambda221();
      break;
    case 231: 
      result = SinglePlayer.lambda220();
      break;
    case 230: 
      result = SinglePlayer.lambda218();
      break;
    case 229: 
      result = SinglePlayer.lambda215();
      break;
    case 228: 
      result = SinglePlayer.lambda217();
      break;
    case 227: 
      result = SinglePlayer.lambda216();
      break;
    case 226: 
      result = SinglePlayer.lambda214();
      break;
    case 225: 
      result = SinglePlayer.lambda211();
      break;
    case 224: 
      result = SinglePlayer.lambda213();
      break;
    case 223: 
      result = SinglePlayer.lambda212();
      break;
    case 222: 
      result = SinglePlayer.lambda210();
      break;
    case 221: 
      result = SinglePlayer.lambda207();
      break;
    case 220: 
      result = SinglePlayer.lambda209();
      break;
    case 219: 
      result = SinglePlayer.lambda208();
      break;
    case 218: 
      result = SinglePlayer.lambda206();
      break;
    case 217: 
      result = SinglePlayer.lambda203();
      break;
    case 216: 
      result = SinglePlayer.lambda205();
      break;
    case 215: 
      result = SinglePlayer.lambda204();
      break;
    case 214: 
      result = SinglePlayer.lambda202();
      break;
    case 213: 
      result = SinglePlayer.lambda199();
      break;
    case 212: 
      result = SinglePlayer.lambda201();
      break;
    case 211: 
      result = SinglePlayer.lambda200();
      break;
    // The order shifts again here. Selector 210 runs lambda198, then 209 to 204 run lambda193,
    // 195, 197, 196, 194 and 192. The same six-step shape returns at 165, 120, 76 and 66.
    case 210: 
      result = SinglePlayer.lambda198();
      break;
    case 209: 
      result = SinglePlayer.lambda193();
      break;
    case 208: 
      result = SinglePlayer.lambda195();
      break;
    case 207: 
      result = SinglePlayer.lambda197();
      break;
    case 206: 
      result = SinglePlayer.lambda196();
      break;
    case 205: 
      result = SinglePlayer.lambda194();
      break;
    case 204: 
      result = SinglePlayer.lambda192();
      break;
    case 203: 
      result = SinglePlayer.lambda189();
      break;
    case 202: 
      result = SinglePlayer.lambda191();
      break;
    case 201: 
      result = SinglePlayer.lambda190();
      break;
    case 200: 
      result = SinglePlayer.lambda188();
      break;
    case 199: 
      result = SinglePlayer.lambda183();
      break;
    case 198: 
      result = SinglePlayer.lambda185();
      break;
    case 197: 
      result = SinglePlayer.lambda187();
      break;
    case 196: 
      result = SinglePlayer.lambda186();
      break;
    case 195: 
      result = SinglePlayer.lambda184();
      break;
    case 194: 
      result = SinglePlayer.lambda182();
      break;
    case 193: 
      result = SinglePlayer.lambda179();
      break;
    case 192: 
      result = SinglePlayer.lambda181();
      break;
    case 191: 
      result = SinglePlayer.lambda180();
      break;
    case 190: 
      result = SinglePlayer.lambda178();
      break;
    case 189: 
      result = SinglePlayer.lambda175();
      break;
    case 188: 
      result = SinglePlayer.lambda177();
      break;
    case 187: 
      result = SinglePlayer.lambda176();
      break;
    case 186: 
      result = SinglePlayer.lambda174();
      break;
    case 185: 
      result = SinglePlayer.lambda171();
      break;
    case 184: 
      result = SinglePlayer.lambda173();
      break;
    case 183: 
      result = SinglePlayer.lambda172();
      break;
    case 182: 
      result = SinglePlayer.lambda170();
      break;
    case 181: 
      result = SinglePlayer.lambda167();
      break;
    case 180: 
      result = SinglePlayer.lambda169();
      break;
    case 179: 
      result = SinglePlayer.lambda168();
      break;
    case 178: 
      result = SinglePlayer.lambda166();
      break;
    case 177: 
      result = SinglePlayer.lambda163();
      break;
    case 176: 
      result = SinglePlayer.lambda165();
      break;
    case 175: 
      result = SinglePlayer.lambda164();
      break;
    case 174: 
      result = SinglePlayer.lambda162();
      break;
    case 173: 
      result = SinglePlayer.lambda159();
      break;
    case 172: 
      result = SinglePlayer.lambda161();
      break;
    case 171: 
      result = SinglePlayer.lambda160();
      break;
    case 170: 
      result = SinglePlayer.lambda158();
      break;
    case 169: 
      result = SinglePlayer.lambda155();
      break;
    case 168: 
      result = SinglePlayer.lambda157();
      break;
    case 167: 
      result = SinglePlayer.lambda156();
      break;
    case 166: 
      result = SinglePlayer.lambda154();
      break;
    // Same six-step shape as at 209: 165 to 160 run lambda149, 151, 153, 152, 150 and 148.
    case 165: 
      result = SinglePlayer.lambda149();
      break;
    case 164: 
      result = SinglePlayer.lambda151();
      break;
    case 163: 
      result = SinglePlayer.lambda153();
      break;
    case 162: 
      result = SinglePlayer.lambda152();
      break;
    case 161: 
      result = SinglePlayer.lambda150();
      break;
    case 160: 
      result = SinglePlayer.lambda148();
      break;
    case 159: 
      result = SinglePlayer.lambda145();
      break;
    case 158: 
      result = SinglePlayer.lambda147();
      break;
    case 157: 
      result = SinglePlayer.lambda146();
      break;
    case 156: 
      result = SinglePlayer.lambda144();
      break;
    case 155: 
      result = SinglePlayer.lambda139();
      break;
    case 154: 
      result = SinglePlayer.lambda141();
      break;
    case 153: 
      result = SinglePlayer.lambda143();
      break;
    case 152: 
      result = SinglePlayer.lambda142();
      break;
    case 151: 
      result = SinglePlayer.lambda140();
      break;
    case 150: 
      result = SinglePlayer.lambda138();
      break;
    // Selector 149 runs lambda47, far below the lambda138 of 150 and the lambda133 of 148.
    case 149: 
      result = SinglePlayer.lambda47();
      break;
    case 148: 
      result = SinglePlayer.lambda133();
      break;
    case 147: 
      result = SinglePlayer.lambda135();
      break;
    case 146: 
      result = SinglePlayer.lambda134();
      break;
    case 145: 
      result = SinglePlayer.lambda132();
      break;
    case 144: 
      result = SinglePlayer.lambda129();
      break;
    case 143: 
      result = SinglePlayer.lambda131();
      break;
    case 142: 
      result = SinglePlayer.lambda130();
      break;
    case 141: 
      result = SinglePlayer.lambda128();
      break;
    case 140: 
      result = SinglePlayer.lambda125();
      break;
    case 139: 
      result = SinglePlayer.lambda127();
      break;
    case 138: 
      result = SinglePlayer.lambda126();
      break;
    case 137: 
      result = SinglePlayer.lambda124();
      break;
    case 136: 
      result = SinglePlayer.lambda121();
      break;
    case 135: 
      result = SinglePlayer.lambda123();
      break;
    case 134: 
      result = SinglePlayer.lambda122();
      break;
    case 133: 
      result = SinglePlayer.lambda120();
      break;
    case 132: 
      result = SinglePlayer.lambda117();
      break;
    case 131: 
      result = SinglePlayer.lambda119();
      break;
    case 130: 
      result = SinglePlayer.lambda118();
      break;
    case 129: 
      result = SinglePlayer.lambda116();
      break;
    case 128: 
      result = SinglePlayer.lambda113();
      break;
    case 127: 
      result = SinglePlayer.lambda115();
      break;
    case 126: 
      result = SinglePlayer.lambda114();
      break;
    case 125: 
      result = SinglePlayer.lambda112();
      break;
    case 124: 
      result = SinglePlayer.lambda109();
      break;
    case 123: 
      result = SinglePlayer.lambda111();
      break;
    case 122: 
      result = SinglePlayer.lambda110();
      break;
    case 121: 
      result = SinglePlayer.lambda108();
      break;
    // The six-step shape again: 120 to 115 run lambda103, 105, 107, 106, 104 and 102.
    case 120: 
      result = SinglePlayer.lambda103();
      break;
    case 119: 
      result = SinglePlayer.lambda105();
      break;
    case 118: 
      result = SinglePlayer.lambda107();
      break;
    case 117: 
      result = SinglePlayer.lambda106();
      break;
    case 116: 
      result = SinglePlayer.lambda104();
      break;
    case 115: 
      result = SinglePlayer.lambda102();
      break;
    case 114: 
      result = SinglePlayer.lambda99();
      break;
    case 113: 
      result = SinglePlayer.lambda101();
      break;
    case 112: 
      result = SinglePlayer.lambda100();
      break;
    case 111: 
      result = SinglePlayer.lambda98();
      break;
    case 110: 
      result = SinglePlayer.lambda93();
      break;
    case 109: 
      result = SinglePlayer.lambda95();
      break;
    case 108: 
      result = SinglePlayer.lambda97();
      break;
    case 107: 
      result = SinglePlayer.lambda96();
      break;
    case 106: 
      result = SinglePlayer.lambda94();
      break;
    case 105: 
      result = SinglePlayer.lambda92();
      break;
    case 104: 
      result = SinglePlayer.lambda89();
      break;
    case 103: 
      result = SinglePlayer.lambda91();
      break;
    case 102: 
      result = SinglePlayer.lambda90();
      break;
    case 101: 
      result = SinglePlayer.lambda88();
      break;
    case 100: 
      result = SinglePlayer.lambda85();
      break;
    case 99: 
      result = SinglePlayer.lambda87();
      break;
    case 98: 
      result = SinglePlayer.lambda86();
      break;
    case 97: 
      result = SinglePlayer.lambda84();
      break;
    case 96: 
      result = SinglePlayer.lambda81();
      break;
    case 95: 
      result = SinglePlayer.lambda83();
      break;
    case 94: 
      result = SinglePlayer.lambda82();
      break;
    case 93: 
      result = SinglePlayer.lambda80();
      break;
    case 92: 
      result = SinglePlayer.lambda77();
      break;
    case 91: 
      result = SinglePlayer.lambda79();
      break;
    case 90: 
      result = SinglePlayer.lambda78();
      break;
    case 89: 
      result = SinglePlayer.lambda76();
      break;
    case 88: 
      result = SinglePlayer.lambda73();
      break;
    case 87: 
      result = SinglePlayer.lambda75();
      break;
    case 86: 
      result = SinglePlayer.lambda74();
      break;
    case 85: 
      result = SinglePlayer.lambda72();
      break;
    case 84: 
      result = SinglePlayer.lambda69();
      break;
    case 83: 
      result = SinglePlayer.lambda71();
      break;
    case 82: 
      result = SinglePlayer.lambda70();
      break;
    case 81: 
      result = SinglePlayer.lambda68();
      break;
    case 80: 
      result = SinglePlayer.lambda65();
      break;
    case 79: 
      result = SinglePlayer.lambda67();
      break;
    case 78: 
      result = SinglePlayer.lambda66();
      break;
    case 77: 
      result = SinglePlayer.lambda64();
      break;
    case 76: 
      result = SinglePlayer.lambda59();
      break;
    case 75: 
      result = SinglePlayer.lambda61();
      break;
    case 74: 
      result = SinglePlayer.lambda63();
      break;
    case 73: 
      result = SinglePlayer.lambda62();
      break;
    case 72: 
      result = SinglePlayer.lambda60();
      break;
    case 71: 
      result = SinglePlayer.lambda58();
      break;
    case 70: 
      result = SinglePlayer.lambda55();
      break;
    case 69: 
      result = SinglePlayer.lambda57();
      break;
    case 68: 
      result = SinglePlayer.lambda56();
      break;
    case 67: 
      result = SinglePlayer.lambda54();
      break;
    // Selectors 66 to 61 run lambda49, 51, 53, 52, 50 and 48, the same shape ten lambda numbers
    // below the block starting at 76.
    case 66: 
      result = SinglePlayer.lambda49();
      break;
    case 65: 
      result = SinglePlayer.lambda51();
      break;
    case 64: 
      result = SinglePlayer.lambda53();
      break;
    case 63: 
      result = SinglePlayer.lambda52();
      break;
    case 62: 
      result = SinglePlayer.lambda50();
      break;
    case 61: 
      result = SinglePlayer.lambda48();
      break;
    // Selectors 60 and 59 run lambda33 and lambda34, and then 58 jumps up to lambda44.
    case 60: 
      result = SinglePlayer.lambda33();
      break;
    case 59: 
      result = SinglePlayer.lambda34();
      break;
    case 58: 
      result = SinglePlayer.lambda44();
      break;
    case 57: 
      result = SinglePlayer.lambda46();
      break;
    case 56: 
      result = SinglePlayer.lambda45();
      break;
    case 55: 
      result = SinglePlayer.lambda43();
      break;
    case 54: 
      result = SinglePlayer.lambda42();
      break;
    case 53: 
      result = SinglePlayer.lambda41();
      break;
    case 52: 
      result = SinglePlayer.lambda38();
      break;
    case 51: 
      result = SinglePlayer.lambda40();
      break;
    case 50: 
      result = SinglePlayer.lambda39();
      break;
    case 49: 
      result = SinglePlayer.lambda37();
      break;
    case 48: 
      result = SinglePlayer.lambda36();
      break;
    case 47: 
      result = SinglePlayer.lambda35();
      break;
    // Selector 46 runs lambda20, outside the lambda35 to lambda37 that 47 to 49 run.
    case 46: 
      result = SinglePlayer.lambda20();
      break;
    case 45: 
      result = SinglePlayer.lambda30();
      break;
    case 44: 
      result = SinglePlayer.lambda32();
      break;
    case 43: 
      result = SinglePlayer.lambda31();
      break;
    case 42: 
      result = SinglePlayer.lambda29();
      break;
    case 41: 
      result = SinglePlayer.lambda28();
      break;
    case 40: 
      result = SinglePlayer.lambda27();
      break;
    case 39: 
      result = SinglePlayer.lambda24();
      break;
    case 38: 
      result = SinglePlayer.lambda26();
      break;
    case 37: 
      result = SinglePlayer.lambda25();
      break;
    case 36: 
      result = SinglePlayer.lambda23();
      break;
    case 35: 
      result = SinglePlayer.lambda22();
      break;
    case 34: 
      result = SinglePlayer.lambda21();
      break;
    case 33: 
      result = SinglePlayer.lambda18();
      break;
    case 32: 
      result = SinglePlayer.lambda19();
      break;
    case 31: 
      result = SinglePlayer.lambda17();
      break;
    case 30: 
      result = SinglePlayer.lambda11();
      break;
    case 29: 
      result = SinglePlayer.lambda12();
      break;
    case 28: 
      result = SinglePlayer.lambda16();
      break;
    case 27: 
      result = SinglePlayer.lambda15();
      break;
    case 26: 
      result = SinglePlayer.lambda14();
      break;
    case 25: 
      result = SinglePlayer.lambda13();
      break;
    case 24: 
      result = SinglePlayer.lambda6();
      break;
    case 23: 
      result = SinglePlayer.lambda10();
      break;
    case 22: 
      result = SinglePlayer.lambda9();
      break;
    case 21: 
      result = SinglePlayer.lambda8();
      break;
    case 20: 
      result = SinglePlayer.lambda7();
      break;
    case 19: 
      result = SinglePlayer.lambda4();
      break;
    case 18: 
      result = SinglePlayer.lambda5();
      break;
    case 17: 
      result = SinglePlayer.lambda3();
      break;
    // Lowest selector in this switch; it runs lambda2.
    case 15: 
      result = SinglePlayer.lambda2();
      break;
    // Anything not listed, including every selector from 1 to 14, is passed unchanged to
    // ModuleBody.apply0.
    default: 
      result = super.apply0(method);
      break;
    }
    // The one exit for all branches. An exception thrown by a handler or lambda propagates out,
    // because the method declares Throwable.
    return result;
  }
  
  /**
   * Tests whether a zero-argument call can run. Any selector in the list matches with no type
   * checks, since there are no arguments to test; any other selector goes to ModuleBody.match0.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every zero-argument procedure of the form matches unconditionally.
    case 15: 
    // The labels run without gaps from 15 to 563, the range whose cases apply0 lists. A selector
    // added to apply0 needs a label here as well, or match0 hands it to the superclass.
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 546: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 554: 
    case 555: 
    case 556: 
    case 557: 
    case 558: 
    case 559: 
    case 560: 
    case 561: 
    case 562: 
    case 563: 
      // Only the procedure is recorded, because there are no values to save.
      context.proc = method;
      // pc holds the number of arguments stored, 0 here, in the same way the other match methods
      // set 1, 2 and 4.
      context.pc = 0;
      // 0 reports a successful match. Every failure code in this class is negative.
      return 0;
    default: 
      // Selectors outside 15 to 563 are left to ModuleBody to match or reject.
      return super.match0(method, context);
    }
  }
  
  /**
   * Tests a one-argument call. Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol, and
   * 12 needs a SinglePlayer. A failed type test breaks out of the switch to the shared failure
   * return below. Unlisted selectors go to ModuleBody.match1.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // The default comes first, but that does not change matching, because switch labels are chosen
    // by value, not by position.
    default: 
      return super.match1(method, arg, context);
    // No type test, because apply1 passes this argument to androidLogForm without a cast.
    case 1: 
      // The argument is kept in value1, and pc 1 records that one value was stored.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 also appears in match2, so the form-environment lookup accepts either one or two
    // arguments. In both forms the first argument must be a Symbol to survive apply1's or apply2's
    // cast.
    case 3: 
      if (!(arg instanceof Symbol)) {
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This Symbol test matches the cast that apply1 makes for is-bound-in-form-environment, so a
    // non-Symbol argument is rejected here with a code and never reaches that cast.
    case 5: 
      if (!(arg instanceof Symbol)) {
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Any value matches, since apply1 hands it to addToFormDoAfterCreation as a plain Object.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Any value matches, since apply1 hands it to sendError as a plain Object.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a SinglePlayer argument matches. Any other type breaks out to the failure return.
    case 12: 
      if (!(arg instanceof SinglePlayer)) {
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached only by a break from a failed type test. -786431 is the code this class returns when
    // the first argument has the wrong type, the same value match4 returns when its arg1 test
    // fails.
    return -786431;
  }
  
  /**
   * Runs a one-argument procedure with its argument as given. Because this method does its own
   * casts, a direct call that skipped match1 still fails with a WrongType error that names the
   * procedure, rather than with a bare ClassCastException.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors 2, 4, 6 to 9 and 13 to 563 have no one-argument case here and go to
    // ModuleBody.apply1.
    default: 
      result = super.apply1(method, arg);
      break;
    case 3: 
      Symbol lookupSymbol;
      // A failed cast is rethrown as WrongType carrying the procedure name and argument position
      // 1, with the original exception attached as its cause.
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      // With one argument, the single-parameter lookupInFormEnvironment is called. The
      // two-argument call under the same selector goes through apply2 instead.
      result = this.$main.lookupInFormEnvironment(lookupSymbol);
      break;
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE so
      // that it fits the Object result.
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // Logs the argument through the form, with no cast.
    case 1: 
      this.$main.androidLogForm(arg);
      // androidLogForm returns nothing, so the procedure yields Values.empty. Cases 10, 11 and 12
      // do the same for their void calls.
      result = Values.empty;
      break;
    case 10: 
      // Hands arg to the form's after-creation list without inspecting it.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      // Passes arg to sendError as is. Any conversion to text is left to that method.
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      // No cast here, so the SinglePlayer requirement in match1 is the only type test this
      // selector gets.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    }
    // Each case sets result before its break, so this single return covers them all.
    return result;
  }
  
  /**
   * Tests a two-argument call. Selectors 2, 3 and 6 need a Symbol first argument to suit apply2's
   * casts, while 7, 9 and 14 accept any pair. Only arg1 is ever tested; arg2 is stored as given.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selector 2 matches only when the name is a Symbol, the type apply2 casts arg1 to for
    // add-to-form-environment.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      // Both values are saved, and pc 2 records that two were stored.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // No type test, because apply2 passes both arguments to lookupHandler uncast.
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Same first-argument failure code as in match1, reached only through the breaks in cases 2, 3
    // and 6.
    return -786431;
  }
  
  /**
   * Runs a two-argument procedure. Cases 2, 3 and 6 cast arg1 to Symbol and report a failure as
   * WrongType at position 1. Cases 7, 9 and 14 pass both arguments through untouched.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors without a two-argument case here go to ModuleBody.apply2.
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 9: 
      // Both arguments go to addToGlobalVars as plain Objects. The call returns nothing, so the
      // result is Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Binds arg2 under the Symbol arg1 in the form environment, after the cast below succeeds.
    case 2: 
      Symbol environmentSymbol;
      try
      {
        environmentSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(environmentSymbol, arg2);
      result = Values.empty;
      break;
    // Works like case 2 but calls addToGlobalVarEnvironment. The WrongType name differs, so errors
    // point to add-to-global-var-environment.
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      break;
    // Both arguments go to addToEvents as given, and the result is Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      // Calls the two-parameter lookupInFormEnvironment with arg2 passed as given. The
      // one-argument call under the same selector goes through apply1.
      result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    case 14: 
      // lookupHandler's return value is the procedure's value, with no wrapping.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Tests a four-argument call. Selector 8 accepts any values. Selector 13 tests the arguments in
   * order and stops at the first mismatch; the code it returns rises by one per position, from
   * -786431 for arg1 to -786428 for arg4, so the code shows which argument failed. Values stored
   * by earlier tests that passed stay in context after a later test fails.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 does no type tests, because apply4 forwards all four values to addToComponents
    // uncast.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // First test: for example, a Component passed as arg1 fails here with -786431 and leaves
      // context untouched.
      if (!(arg1 instanceof SinglePlayer)) {
        return -786431;
      }
      context.value1 = arg1;
      // If arg1 passed, value1 is already set when this test runs. For example, a SinglePlayer
      // followed by a String returns -786430 with only value1 filled.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      // With a SinglePlayer, a Component and then an Integer, value1 and value2 are set and
      // -786429 is returned.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Last test: a non-String arg4 returns -786428 after value1 to value3 have already been
      // stored.
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      // All four tests passed. The procedure is recorded and pc 4 gives the count of stored
      // values.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Case 8 forwards all four values uncast. Case 13 casts each
   * argument in turn, reports the first failure as WrongType under dispatchEvent with its 1-based
   * position, and then returns dispatchEvent's boolean, boxed.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    // addToComponents returns nothing, so the procedure yields Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      // The casts run in argument order, so when several arguments have the wrong type only the
      // first one is reported.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castException1)
      {
        throw new WrongType(castException1, "dispatchEvent", 1, arg1);
      }
      // Position 2 in the WrongType error matches arg2, so error messages count arguments from 1.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException2)
      {
        throw new WrongType(castException2, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException3)
      {
        throw new WrongType(castException3, "dispatchEvent", 3, arg3);
      }
      // arg4 must be an actual Object[] array. A list or any other collection fails this cast and
      // is reported as argument 4.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castException4)
      {
        throw new WrongType(castException4, "dispatchEvent", 4, arg4);
      }
      // Boxes dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE so it can be returned as
      // Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Each case sets result before its break, so one return serves both cases and the default.
    return result;
  }
}
