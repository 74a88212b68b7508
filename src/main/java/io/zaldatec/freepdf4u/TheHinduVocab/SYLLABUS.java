/*
 * Builds one App Inventor screen as a Kawa module: a text label, three buttons that open a web
 * screen when the device is online, a share button, banner and interstitial ads, and several
 * non-visible helpers. Construction has two phases: run(CallContext) declares the screen's
 * properties, handlers, events and components, and $define then turns the queued declarations into
 * live objects in declaration order. When the runtime's REPL flag is set, each declaration is
 * applied at once through the runtime instead of being queued. Events arrive through
 * dispatchEvent, which finds each handler by its component-and-event symbol in the form
 * environment that both phases fill.
 */
package io.zaldatec.freepdf4u.TheHinduVocab;

import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class implementing the SYLLABUS Screen.
 */
public class SYLLABUS extends Form implements Runnable {
  /**
   * Static handle to the current screen instance: run(CallContext) sets it to null and $define
   * sets it to this, so it stays null while the screen is being declared.
   */
  public static SYLLABUS SYLLABUS;
  /**
   * Procedure objects for the unnamed bodies; each stays null until the constructor creates it.
   * Because they are static, constructing a second instance replaces the procedures the first one
   * stored.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants used as names and arguments in runtime calls, each assigned once in the static
   * initializer. The PairWithPosition values are lists of type names, such as (text text boolean),
   * that tell the runtime how to coerce each argument of a call.
   */
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields are filled by name through SlotSet in $define, so each field name must
   * match the symbol passed to addToComponents; the symbol UPSC, for example, is written into the
   * UPSC field.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidBottomSheet Bottom_Sheet1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Notifier Notifier1;
  public Button OTHEREXAM;
  public Button SSC;
  public Sharing Sharing1;
  public Button UPSC;
  /**
   * Pending component records (container, type name, id, init procedure). addToComponents pushes
   * each onto the front, and $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables are stored and before any component init
   * procedure runs; run(CallContext) queues the form property setup here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, component objects and the form itself; run(CallContext)
   * creates a new one on every run, which drops bindings from an earlier run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values in an environment named after the form symbol with "-global-vars"
   * appended, for example "SYLLABUS-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable value-thunk) lists; $define reverses them and stores each thunk's result,
   * not the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public netConnected netConnected1;
  public Button share;
  /**
   * Procedure objects that expose the form's helper methods and event handlers to the Scheme
   * runtime; the constructor creates each with a selector number and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod SYLLABUS$Initialize;
  public final ModuleMethod SYLLABUS$BackPressed;
  public final ModuleMethod UPSC$Click;
  public final ModuleMethod SSC$Click;
  public final ModuleMethod OTHEREXAM$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  static {
    try {
      // readResolve returns the canonical interned symbol for each name, so these constants
      // compare by identity with symbols the runtime builds from the same strings. The environment
      // lookups depend on that identity.
      Lit125 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit109 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit108 = new FString("co.com.netConnected.netConnected");
      Lit107 = new FString("co.com.netConnected.netConnected");
      Lit106 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit105 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit101 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit98 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit92 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list (text) for the single ShareMessage argument; the string and number
      // after each list record only a source position.
      Lit86 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 598181);
      Lit85 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(new int[]{-834762, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("OTHEREXAM$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A three-element type list (text text boolean) nested from the inside out, built the same
      // way as the dialog types used by the other buttons.
      Lit75 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 492080), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 492075), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 492069);
      Lit74 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 491890), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 491884);
      Lit73 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 491666), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 491661);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(new int[]{-14575886, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("OTHEREXAM").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("SSC$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 385584), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 385579), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 385573);
      Lit63 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 385394), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 385388);
      Lit62 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 385170), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 385165);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = IntNum.make(new int[]{-14575886, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("SSC").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("UPSC$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 279088), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 279083), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 279077);
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit49 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 278898), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 278892);
      Lit48 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit47 = PairWithPosition.make(Lit125, PairWithPosition.make(Lit125, LList.Empty, "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 278674), "/tmp/1617004847895_0.12503878533323398-0/youngandroidproject/../src/io/zaldatec/exampleuser/TheHinduVocab/SYLLABUS.yail", 278669);
      Lit46 = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit42 = IntNum.make(22);
      Lit41 = IntNum.make(new int[]{-14575886, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("UPSC").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = IntNum.make(new int[]{-1, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit32 = IntNum.make(1);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = IntNum.make(23);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit23 = IntNum.make(new int[]{-16777216, 0});
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("SYLLABUS$BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("SYLLABUS$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("SYLLABUS").readResolve();
    } catch (Throwable t) {
      // Any failure while building the constants is rethrown unchecked, so class loading fails
      // instead of leaving a final constant unset.
      throw rethrow(t);
    }
  }

  public SYLLABUS() {
    // Registers this instance as the module's instance before any procedure object is created.
    ModuleInfo.register(this);
    // The frame receives calls made through the procedures below; storing this instance in $main
    // lets those calls reach this form's methods.
    SYLLABUS$frame gen = new SYLLABUS$frame();
    gen.$main = this;
    // The last argument packs the maximum argument count above bit 12 and the minimum below it.
    // 4097 is 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or
    // two, which matches both lookupInFormEnvironment overloads; 16388 is 0x4004, exactly four; 0
    // takes none.
    this.get$Mnsimple$Mnname = new ModuleMethod(gen, 1, Lit111, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(gen, 2, Lit112, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen, 3, Lit113, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen, 4, Lit114, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen, 6, Lit115, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen, 7, Lit116, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(gen, 8, Lit117, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(gen, 9, Lit118, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen, 10, Lit119, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen, 11, Lit120, 4097);
    this.send$Mnerror = new ModuleMethod(gen, 12, Lit121, 4097);
    this.process$Mnexception = new ModuleMethod(gen, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gen, 14, Lit122, 16388);
    this.dispatchGenericEvent = new ModuleMethod(gen, 15, Lit123, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gen, 16, Lit124, 8194);
    // An unnamed body gets null as its name; the source-location property only records where the
    // body was defined.
    lambda$Fn1 = new ModuleMethod(gen, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2627295008495256424.scm:615");
    this.$define = new ModuleMethod(gen, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(gen, 19, null, 0);
    this.SYLLABUS$Initialize = new ModuleMethod(gen, 20, Lit16, 0);
    this.SYLLABUS$BackPressed = new ModuleMethod(gen, 21, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(gen, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(gen, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(gen, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(gen, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(gen, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(gen, 27, null, 0);
    this.UPSC$Click = new ModuleMethod(gen, 28, Lit53, 0);
    lambda$Fn9 = new ModuleMethod(gen, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(gen, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(gen, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(gen, 32, null, 0);
    this.SSC$Click = new ModuleMethod(gen, 33, Lit65, 0);
    lambda$Fn13 = new ModuleMethod(gen, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(gen, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(gen, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(gen, 37, null, 0);
    this.OTHEREXAM$Click = new ModuleMethod(gen, 38, Lit76, 0);
    lambda$Fn17 = new ModuleMethod(gen, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(gen, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(gen, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(gen, 42, null, 0);
    this.share$Click = new ModuleMethod(gen, 43, Lit87, 0);
    lambda$Fn21 = new ModuleMethod(gen, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(gen, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(gen, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(gen, 47, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(gen, 48, Lit95, 0);
    lambda$Fn25 = new ModuleMethod(gen, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(gen, 50, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(gen, 51, Lit100, 0);
  }

  // Builds the screen: registers properties, event handlers and components, either live in the REPL or deferred.
  public final void run(CallContext context) {
    // The consumer comes from the caller. run() replaces it with a VoidConsumer before calling
    // here, so values written in the REPL branches are thrown away on that path.
    Consumer result = context.consumer;
    // Runs the runtime module first, so its flags and helpers are ready before they are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on every run; the global one is named by appending "-global-vars"
    // to the form symbol's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here so the static reference stays unset until $define sets it again during
    // creation.
    SYLLABUS = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty; the addTo* calls below push onto them, and $define consumes
    // them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied now, and only the last setter's result is
    // written to the consumer. Otherwise the same settings are wrapped in a promise that $define
    // forces after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "The Hindu Vocab App", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TheHinduVocab", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "THE HINDU VOCAB APP", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "The Hindu Vocab App", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its full event symbol, such as SYLLABUS$Initialize, which is the
    // name lookupHandler builds from the component and event names. The handler needs both this
    // binding and the event registration below to ever run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, this.SYLLABUS$Initialize);
    } else {
      addToFormEnvironment(Lit16, this.SYLLABUS$Initialize);
    }
    // In the REPL the event is registered with the runtime's current form right away; otherwise
    // the pair (SYLLABUS . Initialize) is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SYLLABUS", "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.SYLLABUS$BackPressed);
    } else {
      addToFormEnvironment(Lit18, this.SYLLABUS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SYLLABUS", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // The field is cleared before the component is declared. In the REPL the component is added
    // immediately with its init procedure; otherwise a record with the form symbol as container is
    // queued.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit35, Lit21, lambda$Fn4);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit38, Lit37, lambda$Fn6);
    }
    this.UPSC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit44, Lit40, lambda$Fn8);
    }
    // Button handlers follow the same pattern as the form's, but the queued event pair starts with
    // the component symbol (UPSC) instead of the form symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.UPSC$Click);
    } else {
      addToFormEnvironment(Lit53, this.UPSC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPSC", "Click");
    } else {
      addToEvents(Lit40, Lit54);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit57, Lit56, lambda$Fn10);
    }
    this.SSC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit61, Lit59, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.SSC$Click);
    } else {
      addToFormEnvironment(Lit65, this.SSC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SSC", "Click");
    } else {
      addToEvents(Lit59, Lit54);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, lambda$Fn14);
    }
    this.OTHEREXAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit72, Lit70, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.OTHEREXAM$Click);
    } else {
      addToFormEnvironment(Lit76, this.OTHEREXAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OTHEREXAM", "Click");
    } else {
      addToEvents(Lit70, Lit54);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit79, Lit78, lambda$Fn18);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit83, Lit81, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.share$Click);
    } else {
      addToFormEnvironment(Lit87, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit81, Lit54);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, lambda$Fn22);
    }
    // The banner declared here stays invisible until its AdLoaded handler sets Visible to true.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit13, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit93, Lit13, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit95, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit13, Lit96);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit15, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit99, Lit15, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit100, this.AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit15, Lit101);
    }
    // Non-visible components pass FALSE in place of an init procedure, so $define skips their
    // property step.
    this.Bottom_Sheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit84, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit106, Lit84, Boolean.FALSE);
    }
    this.netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit45, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit108, Lit45, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit50, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit110, Lit50, Boolean.FALSE);
    }
    // Runs last, after every property, handler and component has been applied or queued.
    runtime.initRuntime();
  }

  static Object lambda3() {
    // Form-level properties are set with "text" or "boolean" coercion. Scrollable is set to true,
    // and TitleVisible is set to false last; the method returns that final call's result.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "The Hindu Vocab App", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TheHinduVocab", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "THE HINDU VOCAB APP", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "The Hindu Vocab App", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
  }

  /**
   * Loads both ads when the screen starts. setThisForm runs first so the component names resolve
   * against this screen. The banner becomes visible only in AdMob_Banner1$AdLoaded, and the
   * interstitial is shown by the exam buttons.
   */
  public Object SYLLABUS$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * The back key closes this screen through the runtime's close-screen primitive; the two empty
   * lists mean no arguments and no argument types.
   */
  public Object SYLLABUS$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda4() {
    // Label1 gets its background, bold text, font size 23 (Lit27), width Lit29, its long text,
    // alignment Lit32 and text color Lit34. Numeric values are coerced with the "number" type.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "SYLLABUS\n\n Knowing syllabus for the exam you are preparing is the most important part of your preparation.\n Syllabus gives proper guidelines for any exam.\n If you open syllabus section then you will also know some basic FAQ about that exam.\n Like in hand salary, eligibility, etc.\n\nAll the time students do not have syllabus with them, so I have also included syllabus section in this The Hindu Vocab App.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, Lit34, Lit24);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "SYLLABUS\n\n Knowing syllabus for the exam you are preparing is the most important part of your preparation.\n Syllabus gives proper guidelines for any exam.\n If you open syllabus section then you will also know some basic FAQ about that exam.\n Like in hand salary, eligibility, etc.\n\nAll the time students do not have syllabus with them, so I have also included syllabus section in this The Hindu Vocab App.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit31, Lit32, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, Lit34, Lit24);
  }

  static Object lambda6() {
    // Each arrangement sets only its width, using the same Lit29 value as the label and the
    // buttons.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit29, Lit24);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit29, Lit24);
  }

  static Object lambda8() {
    // Button styling shared by the four buttons: bold text, font size 22 (Lit42), width Lit29 and
    // shape Lit32, with each button using its own background and text.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit42, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit32, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, "UPSC SYLLABUS", Lit4);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit42, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit32, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, "UPSC SYLLABUS", Lit4);
  }

  public Object UPSC$Click() throws Throwable {
    runtime.setThisForm();
    // The result of isOnline is compared with true using the runtime "=" primitive, with both
    // arguments typed "any" by Lit47. For example, true gives a result other than FALSE and takes
    // this branch, while false or any other value falls through to the dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty), Boolean.TRUE), Lit47, "=") != Boolean.FALSE) {
      // The interstitial is requested before the web screen opens, so the ad call always comes
      // first on the online path.
      runtime.callComponentMethod(Lit15, Lit48, LList.Empty, LList.Empty);
      // Opens the screen named "WEB" and passes the URL string as its start value; the arguments
      // are coerced as (text any) by Lit49.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WEB", "http://links.example/upsc"), Lit49, "open another screen with start value");
    }
    // When offline, shows a text dialog whose arguments are the message, the title and a
    // cancelable flag, coerced as (text text boolean) by Lit52.
    return runtime.callComponentMethod(Lit50, Lit51, LList.list3("Check Your Internet", "No INTERNET Connection", Boolean.TRUE), Lit52);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit24);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit24);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit42, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit32, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, "SSC SYLLABUS", Lit4);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit60, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit42, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit32, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, "SSC SYLLABUS", Lit4);
  }

  public Object SSC$Click() throws Throwable {
    runtime.setThisForm();
    // Follows the same flow as UPSC$Click, with its own start value and its own type lists Lit62
    // to Lit64.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty), Boolean.TRUE), Lit62, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit48, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WEB", "http://links.example/ssc"), Lit63, "open another screen with start value");
    }
    return runtime.callComponentMethod(Lit50, Lit51, LList.list3("Check Your Internet", "No INTERNET Connection", Boolean.TRUE), Lit64);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit24);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit24);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit71, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit42, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit32, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, "OTHER EXAM SYLLABUS", Lit4);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit71, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit42, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit32, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, "OTHER EXAM SYLLABUS", Lit4);
  }

  public Object OTHEREXAM$Click() throws Throwable {
    runtime.setThisForm();
    // Follows the same flow as UPSC$Click, with its own start value and its own type lists Lit73
    // to Lit75.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty), Boolean.TRUE), Lit73, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit15, Lit48, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WEB", "http://links.example/other"), Lit74, "open another screen with start value");
    }
    return runtime.callComponentMethod(Lit50, Lit51, LList.list3("Check Your Internet", "No INTERNET Connection", Boolean.TRUE), Lit75);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit24);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit24);
  }

  static Object lambda20() {
    // The share button uses background Lit82. The three exam buttons each use their own constant
    // with equal content (Lit41, Lit60, Lit71).
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit82, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit42, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit32, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "SHARE APP", Lit4);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit82, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit42, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit32, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "SHARE APP", Lit4);
  }

  public Object share$Click() {
    runtime.setThisForm();
    // Passes one fixed message containing a download link to the Sharing component; the single
    // ShareMessage argument is coerced as text by Lit86.
    return runtime.callComponentMethod(Lit84, Lit85, LList.list1("Download The Hindu Vocabulary. Here is the download link :- http://links.example/app "), Lit86);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit24);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit24);
  }

  static Object lambda24() {
    // The banner's unit id property is spelled AdUnitId. The interstitial below uses AdUnitID, and
    // each symbol must match its own component's property name exactly.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit92, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit92, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Shows the banner only after it reports a loaded ad.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit94, Boolean.TRUE, Lit9);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit98, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit98, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    // Starts a new load each time the interstitial closes, so the next ShowInterstitialAd from a
    // button can have a fresh ad.
    return runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build handler names; a Button instance, for example, gives
    // "Button". A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Logs first and then binds the symbol; putting a symbol that is already bound replaces its
    // value, which is how a rerun of run(CallContext) rebinds handlers.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns defaultValue when the environment has not been created yet or the symbol is unbound.
    // With FALSE as the default, a symbol bound to FALSE looks the same as an unbound one.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Reads form$Mnenvironment directly, so run(CallContext) must have created the environment
    // before this is called.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same as addToFormEnvironment, but writes into the global variable environment.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair; duplicate pairs are kept, and $define registers every
    // entry it finds.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object id, Object init) {
    // $define reads each record with car, cadr, caddr and cadddr as container, type, id and init,
    // so the order of the four values must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, id, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    // The value is a thunk that $define applies later; nothing is evaluated here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define later forces each entry with misc.force, which is why run(CallContext) wraps the
    // form setup in a Promise.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to a string, passing null through as is, and hands it to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the message by invoking ex's getMessage through a named-part lookup, so any object
      // with that method works here, not only Java exceptions.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type when ex is a YailRuntimeError and "Runtime Error"
      // otherwise; the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Component names map to symbols in the form environment. An unbound name means this screen
    // has no such component, so the delegation is removed and later events of that kind are no
    // longer sent here.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (this.lookupInFormEnvironment(symbol) != componentObject) {
      return false;
    } else {
      try {
        // The handler is found by its full event name; for example "UPSC" and "Click" give the
        // symbol UPSC$Click bound in run(CallContext). The event args become the handler's
        // argument list, and true is returned only when the handler finishes.
        Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        // For the form's own PermissionNeeded event the exception is shown through
        // processException; any other event calls PermissionDenied with the permission that was
        // needed. Both paths report the event as not handled.
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
        return false;
      } catch (Throwable thisException) {
        // Any other failure is logged, printed and shown through processException, and the event
        // is reported as not handled.
        this.androidLogForm(thisException.getMessage());
        thisException.printStackTrace();
        this.processException(thisException);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler name has the form any$<simple class name>$<event>; a Button's Click, for
    // example, gives any$Button$Click. None of the handlers stored in this code use that form, so
    // the lookup finds FALSE and no handler runs.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings, passing null through, and looks up the joined event name,
    // such as SYLLABUS$BackPressed. The one-argument lookup returns FALSE when no handler is
    // bound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the components, global variables and event registrations collected by run(CallContext).
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates any module code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes run(CallContext) with its output discarded. If it fails, the error is
        // shown through processException and creation continues with whatever was queued before
        // the failure.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is bound under its own symbol before components are built, because each component
      // record names that symbol as its container and the container is looked up in the form
      // environment.
      SYLLABUS = this;
      addToFormEnvironment(Lit0, this);
      // The list is not reversed, so the queued events are registered newest first.
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object eventInfo = ((Pair) lst).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so Label1 is created first and Notifier1 last; the
        // same reversed list is used again by the two loops further down.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, so the global-variable loop below creates it
        // together with any other queued variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // The type string names a class, and Invoke.make constructs it with the container as the
          // constructor argument; for example, a Button is built inside this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field whose name matches the component symbol, so the symbol must name a
          // public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object varValue = ((Pair) lst).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Stores each thunk's result, which means global values are computed only after every
          // component exists.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          // Forces the queued promises, which applies the form properties after the components are
          // created and before the components' own properties are set.
          misc.force(((Pair) lst).getCar());
        }
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no property step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Calls callInitialize on each component field in declaration order, after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is shown here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        this.processException(yailRuntimeError);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // Each argument must be a Symbol, since the cast in the loop throws ClassCastException
      // otherwise.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object lst = symbols; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) lst).getCar()), names);
      }
      // The loop prepends names, so reverseInPlace restores their order before they are joined.
      // For example, symbols A and BC give names ("BC" "A"), which reverse to ("A" "BC") and join
      // into the symbol ABC.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the default, which is the value dispatchGenericEvent checks for when deciding
    // whether a handler exists.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    Throwable exception = null;
    CallContext curContext = CallContext.getInstance();
    Consumer result = curContext.consumer;
    // Saves the caller's consumer and installs one that discards output, so the values written by
    // run(CallContext) go nowhere.
    curContext.consumer = VoidConsumer.instance;
    try {
      this.run(curContext);
    } catch (Throwable e) {
      exception = e;
    }
    // Passes any caught failure and the saved consumer to runCleanup, so the failure is not simply
    // lost inside this method.
    ModuleBody.runCleanup(curContext, exception, result);
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The return type RuntimeException only lets callers write throw rethrow(t) so the compiler
    // sees the path end; the method itself never returns.
    throw (T) thrown;
  }
}
