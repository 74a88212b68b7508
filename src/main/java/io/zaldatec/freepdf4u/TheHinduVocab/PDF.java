package io.zaldatec.freepdf4u.TheHinduVocab;

import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The class implementing the PDF Screen. Selector numbers must match PDF$frame.
 */
public class PDF extends Form implements Runnable {
  public static PDF PDF;
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
      lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
      lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
      lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34,
      lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
      lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
      lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62,
      lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69,
      lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76,
      lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83,
      lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90,
      lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94;
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10,
      Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23,
      Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36,
      Lit37, Lit38, Lit39, Lit40, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68,
      Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81,
      Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94,
      Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106,
      Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117,
      Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128,
      Lit129, Lit130, Lit131, Lit132;
  static final FString Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59;
  static final IntNum Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48;
  static final PairWithPosition Lit49, Lit50, Lit51, Lit52;
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2,
      Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
      Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8,
      Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
      Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14,
      Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17,
      Horizontal_Arrangement18, Horizontal_Arrangement19, Horizontal_Arrangement20,
      Horizontal_Arrangement21, Horizontal_Arrangement22, Horizontal_Arrangement23,
      Horizontal_Arrangement24, Horizontal_Arrangement25, Horizontal_Arrangement26,
      Horizontal_Arrangement27, Horizontal_Arrangement28, Horizontal_Arrangement29;
  public Button JAN, FEB, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPT, OCT, NOV, DEC, OTHER,
      TELEGRAM, SHARE;
  public Sharing Sharing1;
  public netConnected netConnected1;
  public Notifier Notifier1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      dispatchGenericEvent, lookup$Mnhandler, $define;
  public final ModuleMethod PDF$BackPressed, PDF$Initialize, AdMob_Banner1$AdLoaded, JAN$Click,
      FEB$Click, MARCH$Click, APRIL$Click, MAY$Click, JUNE$Click, JULY$Click, AUGUST$Click,
      SEPT$Click, OCT$Click, NOV$Click, DEC$Click, OTHER$Click, TELEGRAM$Click, SHARE$Click;

  static {
    try {
      Lit0 = sym("PDF");
      Lit1 = sym("getMessage");
      Lit2 = sym("*the-null-value*");
      Lit3 = sym("AboutScreen");
      Lit4 = sym("text");
      Lit5 = sym("AppId");
      Lit6 = sym("AppName");
      Lit7 = sym("ReceiveSharedText");
      Lit8 = sym("Scrollable");
      Lit9 = sym("boolean");
      Lit10 = sym("Title");
      Lit11 = sym("TitleBarSubTitle");
      Lit12 = sym("TitleVisible");
      Lit13 = sym("AdMob_Banner1");
      Lit14 = sym("LoadAd");
      Lit15 = sym("PDF$BackPressed");
      Lit16 = sym("BackPressed");
      Lit17 = sym("PDF$Initialize");
      Lit18 = sym("Initialize");
      Lit19 = sym("number");
      Lit20 = sym("any");
      Lit21 = sym("BackgroundColor");
      Lit22 = sym("FontBold");
      Lit23 = sym("FontSize");
      Lit24 = sym("Width");
      Lit25 = sym("Text");
      Lit26 = sym("TextAlignment");
      Lit27 = sym("TextColor");
      Lit28 = sym("Shape");
      Lit29 = sym("AdUnitId");
      Lit30 = sym("Visible");
      Lit31 = sym("AdMob_Banner1$AdLoaded");
      Lit32 = sym("AdLoaded");
      Lit33 = sym("Label1");
      Lit34 = sym("Click");
      Lit35 = sym("netConnected1");
      Lit36 = sym("isOnline");
      Lit37 = sym("Notifier1");
      Lit38 = sym("ShowTextDialog");
      Lit39 = sym("Sharing1");
      Lit40 = sym("ShareMessage");
      Lit41 = IntNum.make(new int[]{-16777216, 0});
      Lit42 = IntNum.make(23);
      Lit43 = IntNum.make(-2);
      Lit44 = IntNum.make(1);
      Lit45 = IntNum.make(new int[]{-1, 0});
      Lit46 = IntNum.make(22);
      Lit47 = IntNum.make(new int[]{-14575886, 0});
      Lit48 = IntNum.make(new int[]{-834762, 0});
      Lit49 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "PDF.yail", 0), "PDF.yail", 0);
      Lit50 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit20, LList.Empty, "PDF.yail", 0), "PDF.yail", 0);
      Lit51 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, LList.Empty, "PDF.yail", 0), "PDF.yail", 0), "PDF.yail", 0);
      Lit52 = PairWithPosition.make(Lit4, LList.Empty, "PDF.yail", 0);
      Lit53 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit58 = new FString("co.com.netConnected.netConnected");
      Lit59 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit60 = sym("JAN"); Lit61 = sym("JAN$Click");
      Lit62 = sym("FEB"); Lit63 = sym("FEB$Click");
      Lit64 = sym("MARCH"); Lit65 = sym("MARCH$Click");
      Lit66 = sym("APRIL"); Lit67 = sym("APRIL$Click");
      Lit68 = sym("MAY"); Lit69 = sym("MAY$Click");
      Lit70 = sym("JUNE"); Lit71 = sym("JUNE$Click");
      Lit72 = sym("JULY"); Lit73 = sym("JULY$Click");
      Lit74 = sym("AUGUST"); Lit75 = sym("AUGUST$Click");
      Lit76 = sym("SEPT"); Lit77 = sym("SEPT$Click");
      Lit78 = sym("OCT"); Lit79 = sym("OCT$Click");
      Lit80 = sym("NOV"); Lit81 = sym("NOV$Click");
      Lit82 = sym("DEC"); Lit83 = sym("DEC$Click");
      Lit84 = sym("OTHER"); Lit85 = sym("OTHER$Click");
      Lit86 = sym("TELEGRAM"); Lit87 = sym("TELEGRAM$Click");
      Lit88 = sym("SHARE"); Lit89 = sym("SHARE$Click");
      Lit90 = sym("Horizontal_Arrangement1");
      Lit91 = sym("Horizontal_Arrangement2");
      Lit92 = sym("Horizontal_Arrangement3");
      Lit93 = sym("Horizontal_Arrangement4");
      Lit94 = sym("Horizontal_Arrangement5");
      Lit95 = sym("Horizontal_Arrangement6");
      Lit96 = sym("Horizontal_Arrangement7");
      Lit97 = sym("Horizontal_Arrangement8");
      Lit98 = sym("Horizontal_Arrangement9");
      Lit99 = sym("Horizontal_Arrangement10");
      Lit100 = sym("Horizontal_Arrangement11");
      Lit101 = sym("Horizontal_Arrangement12");
      Lit102 = sym("Horizontal_Arrangement13");
      Lit103 = sym("Horizontal_Arrangement14");
      Lit104 = sym("Horizontal_Arrangement15");
      Lit105 = sym("Horizontal_Arrangement16");
      Lit106 = sym("Horizontal_Arrangement17");
      Lit107 = sym("Horizontal_Arrangement18");
      Lit108 = sym("Horizontal_Arrangement19");
      Lit109 = sym("Horizontal_Arrangement20");
      Lit110 = sym("Horizontal_Arrangement21");
      Lit111 = sym("Horizontal_Arrangement22");
      Lit112 = sym("Horizontal_Arrangement23");
      Lit113 = sym("Horizontal_Arrangement24");
      Lit114 = sym("Horizontal_Arrangement25");
      Lit115 = sym("Horizontal_Arrangement26");
      Lit116 = sym("Horizontal_Arrangement27");
      Lit117 = sym("Horizontal_Arrangement28");
      Lit118 = sym("Horizontal_Arrangement29");
      Lit119 = sym("get-simple-name");
      Lit120 = sym("android-log-form");
      Lit121 = sym("add-to-form-environment");
      Lit122 = sym("lookup-in-form-environment");
      Lit123 = sym("is-bound-in-form-environment");
      Lit124 = sym("add-to-global-var-environment");
      Lit125 = sym("add-to-events");
      Lit126 = sym("add-to-components");
      Lit127 = sym("add-to-global-vars");
      Lit128 = sym("add-to-form-do-after-creation");
      Lit129 = sym("send-error");
      Lit130 = sym("dispatchEvent");
      Lit131 = sym("dispatchGenericEvent");
      Lit132 = sym("lookup-handler");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public PDF() {
    ModuleInfo.register(this);
    PDF$frame gen = new PDF$frame();
    gen.$main = this;
    // Arity code: max << 12 | min.
    this.get$Mnsimple$Mnname = new ModuleMethod(gen, 1, Lit119, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(gen, 2, Lit120, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen, 3, Lit121, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen, 4, Lit122, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen, 6, Lit123, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen, 7, Lit124, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(gen, 8, Lit125, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(gen, 9, Lit126, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen, 10, Lit127, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen, 11, Lit128, 4097);
    this.send$Mnerror = new ModuleMethod(gen, 12, Lit129, 4097);
    this.process$Mnexception = new ModuleMethod(gen, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gen, 14, Lit130, 16388);
    this.dispatchGenericEvent = new ModuleMethod(gen, 15, Lit131, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gen, 16, Lit132, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(gen, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2627295008495256424.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(gen, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(gen, 19, null, 0);
    this.PDF$BackPressed = new ModuleMethod(gen, 20, Lit15, 0);
    this.PDF$Initialize = new ModuleMethod(gen, 21, Lit17, 0);
    lambda$Fn3 = thunk(gen, 22); lambda$Fn4 = thunk(gen, 23);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(gen, 24, Lit31, 0);
    lambda$Fn5 = thunk(gen, 25); lambda$Fn6 = thunk(gen, 26);
    lambda$Fn7 = thunk(gen, 27); lambda$Fn8 = thunk(gen, 28);
    lambda$Fn9 = thunk(gen, 29); lambda$Fn10 = thunk(gen, 30);
    this.JAN$Click = new ModuleMethod(gen, 31, Lit61, 0);
    lambda$Fn11 = thunk(gen, 32); lambda$Fn12 = thunk(gen, 33);
    lambda$Fn13 = thunk(gen, 34); lambda$Fn14 = thunk(gen, 35);
    this.FEB$Click = new ModuleMethod(gen, 36, Lit63, 0);
    lambda$Fn15 = thunk(gen, 37); lambda$Fn16 = thunk(gen, 38);
    lambda$Fn17 = thunk(gen, 39); lambda$Fn18 = thunk(gen, 40);
    this.MARCH$Click = new ModuleMethod(gen, 41, Lit65, 0);
    lambda$Fn19 = thunk(gen, 42); lambda$Fn20 = thunk(gen, 43);
    lambda$Fn21 = thunk(gen, 44); lambda$Fn22 = thunk(gen, 45);
    this.APRIL$Click = new ModuleMethod(gen, 46, Lit67, 0);
    lambda$Fn23 = thunk(gen, 47); lambda$Fn24 = thunk(gen, 48);
    lambda$Fn25 = thunk(gen, 49); lambda$Fn26 = thunk(gen, 50);
    this.MAY$Click = new ModuleMethod(gen, 51, Lit69, 0);
    lambda$Fn27 = thunk(gen, 52); lambda$Fn28 = thunk(gen, 53);
    lambda$Fn29 = thunk(gen, 54); lambda$Fn30 = thunk(gen, 55);
    this.JUNE$Click = new ModuleMethod(gen, 56, Lit71, 0);
    lambda$Fn31 = thunk(gen, 57); lambda$Fn32 = thunk(gen, 58);
    lambda$Fn33 = thunk(gen, 59); lambda$Fn34 = thunk(gen, 60);
    this.JULY$Click = new ModuleMethod(gen, 61, Lit73, 0);
    lambda$Fn35 = thunk(gen, 62); lambda$Fn36 = thunk(gen, 63);
    lambda$Fn37 = thunk(gen, 64); lambda$Fn38 = thunk(gen, 65);
    this.AUGUST$Click = new ModuleMethod(gen, 66, Lit75, 0);
    lambda$Fn39 = thunk(gen, 67); lambda$Fn40 = thunk(gen, 68);
    lambda$Fn41 = thunk(gen, 69); lambda$Fn42 = thunk(gen, 70);
    this.SEPT$Click = new ModuleMethod(gen, 71, Lit77, 0);
    lambda$Fn43 = thunk(gen, 72); lambda$Fn44 = thunk(gen, 73);
    lambda$Fn45 = thunk(gen, 74); lambda$Fn46 = thunk(gen, 75);
    this.OCT$Click = new ModuleMethod(gen, 76, Lit79, 0);
    lambda$Fn47 = thunk(gen, 77); lambda$Fn48 = thunk(gen, 78);
    lambda$Fn49 = thunk(gen, 79); lambda$Fn50 = thunk(gen, 80);
    this.NOV$Click = new ModuleMethod(gen, 81, Lit81, 0);
    lambda$Fn51 = thunk(gen, 82); lambda$Fn52 = thunk(gen, 83);
    lambda$Fn53 = thunk(gen, 84); lambda$Fn54 = thunk(gen, 85);
    this.DEC$Click = new ModuleMethod(gen, 86, Lit83, 0);
    lambda$Fn55 = thunk(gen, 87); lambda$Fn56 = thunk(gen, 88);
    lambda$Fn57 = thunk(gen, 89); lambda$Fn58 = thunk(gen, 90);
    this.OTHER$Click = new ModuleMethod(gen, 91, Lit85, 0);
    lambda$Fn59 = thunk(gen, 92); lambda$Fn60 = thunk(gen, 93);
    lambda$Fn61 = thunk(gen, 94); lambda$Fn62 = thunk(gen, 95);
    this.TELEGRAM$Click = new ModuleMethod(gen, 96, Lit87, 0);
    lambda$Fn63 = thunk(gen, 97); lambda$Fn64 = thunk(gen, 98);
    lambda$Fn65 = thunk(gen, 99); lambda$Fn66 = thunk(gen, 100);
    this.SHARE$Click = new ModuleMethod(gen, 101, Lit89, 0);
    lambda$Fn67 = thunk(gen, 102); lambda$Fn68 = thunk(gen, 103);
    lambda$Fn69 = thunk(gen, 104); lambda$Fn70 = thunk(gen, 105);
    lambda$Fn71 = thunk(gen, 106); lambda$Fn72 = thunk(gen, 107);
    lambda$Fn73 = thunk(gen, 108); lambda$Fn74 = thunk(gen, 109);
    lambda$Fn75 = thunk(gen, 110); lambda$Fn76 = thunk(gen, 111);
    lambda$Fn77 = thunk(gen, 112); lambda$Fn78 = thunk(gen, 113);
    lambda$Fn79 = thunk(gen, 114); lambda$Fn80 = thunk(gen, 115);
    lambda$Fn81 = thunk(gen, 116); lambda$Fn82 = thunk(gen, 117);
    lambda$Fn83 = thunk(gen, 118); lambda$Fn84 = thunk(gen, 119);
    lambda$Fn85 = thunk(gen, 120); lambda$Fn86 = thunk(gen, 121);
    lambda$Fn87 = thunk(gen, 122); lambda$Fn88 = thunk(gen, 123);
    lambda$Fn89 = thunk(gen, 124); lambda$Fn90 = thunk(gen, 125);
    lambda$Fn91 = thunk(gen, 126); lambda$Fn92 = thunk(gen, 127);
    lambda$Fn93 = thunk(gen, 128); lambda$Fn94 = thunk(gen, 129);
  }

  // Builds the screen: registers properties, event handlers and components, either live in the REPL or deferred.
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    PDF = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    handler(Lit15, this.PDF$BackPressed, Lit0, Lit16);
    handler(Lit17, this.PDF$Initialize, Lit0, Lit18);
    AdMob_Banner1 = null; component(result, Lit53, Lit13, lambda$Fn3, lambda$Fn4);
    handler(Lit31, this.AdMob_Banner1$AdLoaded, Lit13, Lit32);
    Label1 = null; component(result, Lit54, Lit33, lambda$Fn5, lambda$Fn6);
    Horizontal_Arrangement1 = null; component(result, Lit55, Lit90, lambda$Fn7, lambda$Fn8);
    JAN = null; component(result, Lit56, Lit60, lambda$Fn9, lambda$Fn10);
    handler(Lit61, this.JAN$Click, Lit60, Lit34);
    Horizontal_Arrangement2 = null; component(result, Lit55, Lit91, lambda$Fn11, lambda$Fn12);
    FEB = null; component(result, Lit56, Lit62, lambda$Fn13, lambda$Fn14);
    handler(Lit63, this.FEB$Click, Lit62, Lit34);
    Horizontal_Arrangement3 = null; component(result, Lit55, Lit92, lambda$Fn15, lambda$Fn16);
    MARCH = null; component(result, Lit56, Lit64, lambda$Fn17, lambda$Fn18);
    handler(Lit65, this.MARCH$Click, Lit64, Lit34);
    Horizontal_Arrangement4 = null; component(result, Lit55, Lit93, lambda$Fn19, lambda$Fn20);
    APRIL = null; component(result, Lit56, Lit66, lambda$Fn21, lambda$Fn22);
    handler(Lit67, this.APRIL$Click, Lit66, Lit34);
    Horizontal_Arrangement5 = null; component(result, Lit55, Lit94, lambda$Fn23, lambda$Fn24);
    MAY = null; component(result, Lit56, Lit68, lambda$Fn25, lambda$Fn26);
    handler(Lit69, this.MAY$Click, Lit68, Lit34);
    Horizontal_Arrangement6 = null; component(result, Lit55, Lit95, lambda$Fn27, lambda$Fn28);
    JUNE = null; component(result, Lit56, Lit70, lambda$Fn29, lambda$Fn30);
    handler(Lit71, this.JUNE$Click, Lit70, Lit34);
    Horizontal_Arrangement7 = null; component(result, Lit55, Lit96, lambda$Fn31, lambda$Fn32);
    JULY = null; component(result, Lit56, Lit72, lambda$Fn33, lambda$Fn34);
    handler(Lit73, this.JULY$Click, Lit72, Lit34);
    Horizontal_Arrangement8 = null; component(result, Lit55, Lit97, lambda$Fn35, lambda$Fn36);
    AUGUST = null; component(result, Lit56, Lit74, lambda$Fn37, lambda$Fn38);
    handler(Lit75, this.AUGUST$Click, Lit74, Lit34);
    Horizontal_Arrangement9 = null; component(result, Lit55, Lit98, lambda$Fn39, lambda$Fn40);
    SEPT = null; component(result, Lit56, Lit76, lambda$Fn41, lambda$Fn42);
    handler(Lit77, this.SEPT$Click, Lit76, Lit34);
    Horizontal_Arrangement10 = null; component(result, Lit55, Lit99, lambda$Fn43, lambda$Fn44);
    OCT = null; component(result, Lit56, Lit78, lambda$Fn45, lambda$Fn46);
    handler(Lit79, this.OCT$Click, Lit78, Lit34);
    Horizontal_Arrangement11 = null; component(result, Lit55, Lit100, lambda$Fn47, lambda$Fn48);
    NOV = null; component(result, Lit56, Lit80, lambda$Fn49, lambda$Fn50);
    handler(Lit81, this.NOV$Click, Lit80, Lit34);
    Horizontal_Arrangement12 = null; component(result, Lit55, Lit101, lambda$Fn51, lambda$Fn52);
    DEC = null; component(result, Lit56, Lit82, lambda$Fn53, lambda$Fn54);
    handler(Lit83, this.DEC$Click, Lit82, Lit34);
    Horizontal_Arrangement13 = null; component(result, Lit55, Lit102, lambda$Fn55, lambda$Fn56);
    OTHER = null; component(result, Lit56, Lit84, lambda$Fn57, lambda$Fn58);
    handler(Lit85, this.OTHER$Click, Lit84, Lit34);
    Horizontal_Arrangement14 = null; component(result, Lit55, Lit103, lambda$Fn59, lambda$Fn60);
    TELEGRAM = null; component(result, Lit56, Lit86, lambda$Fn61, lambda$Fn62);
    handler(Lit87, this.TELEGRAM$Click, Lit86, Lit34);
    Horizontal_Arrangement15 = null; component(result, Lit55, Lit104, lambda$Fn63, lambda$Fn64);
    SHARE = null; component(result, Lit56, Lit88, lambda$Fn65, lambda$Fn66);
    handler(Lit89, this.SHARE$Click, Lit88, Lit34);
    Horizontal_Arrangement16 = null; component(result, Lit55, Lit105, lambda$Fn67, lambda$Fn68);
    Horizontal_Arrangement17 = null; component(result, Lit55, Lit106, lambda$Fn69, lambda$Fn70);
    Horizontal_Arrangement18 = null; component(result, Lit55, Lit107, lambda$Fn71, lambda$Fn72);
    Horizontal_Arrangement19 = null; component(result, Lit55, Lit108, lambda$Fn73, lambda$Fn74);
    Horizontal_Arrangement20 = null; component(result, Lit55, Lit109, lambda$Fn75, lambda$Fn76);
    Horizontal_Arrangement21 = null; component(result, Lit55, Lit110, lambda$Fn77, lambda$Fn78);
    Horizontal_Arrangement22 = null; component(result, Lit55, Lit111, lambda$Fn79, lambda$Fn80);
    Horizontal_Arrangement23 = null; component(result, Lit55, Lit112, lambda$Fn81, lambda$Fn82);
    Horizontal_Arrangement24 = null; component(result, Lit55, Lit113, lambda$Fn83, lambda$Fn84);
    Horizontal_Arrangement25 = null; component(result, Lit55, Lit114, lambda$Fn85, lambda$Fn86);
    Horizontal_Arrangement26 = null; component(result, Lit55, Lit115, lambda$Fn87, lambda$Fn88);
    Horizontal_Arrangement27 = null; component(result, Lit55, Lit116, lambda$Fn89, lambda$Fn90);
    Horizontal_Arrangement28 = null; component(result, Lit55, Lit117, lambda$Fn91, lambda$Fn92);
    Horizontal_Arrangement29 = null; component(result, Lit55, Lit118, lambda$Fn93, lambda$Fn94);
    Sharing1 = null; component(result, Lit57, Lit39, Boolean.FALSE, Boolean.FALSE);
    netConnected1 = null; component(result, Lit58, Lit35, Boolean.FALSE, Boolean.FALSE);
    Notifier1 = null; component(result, Lit59, Lit37, Boolean.FALSE, Boolean.FALSE);
    runtime.initRuntime();
  }

  private static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  // A zero-argument procedure served by the frame under this selector.
  private static ModuleMethod thunk(PDF$frame gen, int selector) {
    return new ModuleMethod(gen, selector, null, 0);
  }

  // Adds one component: at once in the REPL, else to the list $define creates.
  private void component(Consumer result, FString type, SimpleSymbol name, Object replThunk, Object thunk) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, type, name, replThunk), result);
    } else {
      addToComponents(Lit0, type, name, thunk);
    }
  }

  // Binds one event handler and registers its (component . event).
  private void handler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      addToFormEnvironment(handlerName, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToEvents(component, event);
    }
  }

  // The form properties, for both the REPL and the built screen.
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "The Hindu Vocab App", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TheHinduVocab", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "THE HINDU VOCAB APP", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "The Hindu Vocab App", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
  }

  public Object PDF$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object PDF$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
  }

  private static Object banner() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  private static Object label() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit43, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "PDF\n\n Choose a month to open its The Hindu Vocab PDF.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit44, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit45, Lit19);
  }

  private static Object arrangement(SimpleSymbol name) {
    return runtime.setAndCoerceProperty$Ex(name, Lit24, Lit43, Lit19);
  }

  private static Object button(SimpleSymbol name, IntNum color, String text) {
    runtime.setAndCoerceProperty$Ex(name, Lit21, color, Lit19);
    runtime.setAndCoerceProperty$Ex(name, Lit22, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(name, Lit23, Lit46, Lit19);
    runtime.setAndCoerceProperty$Ex(name, Lit24, Lit43, Lit19);
    runtime.setAndCoerceProperty$Ex(name, Lit28, Lit44, Lit19);
    return runtime.setAndCoerceProperty$Ex(name, Lit25, text, Lit4);
  }

  // When online, opens WEB with the link as start value; else the no-connection dialog.
  private Object openWeb(String link) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty), Boolean.TRUE), Lit49, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WEB", link), Lit50, "open another screen with start value");
    }
    return runtime.callComponentMethod(Lit37, Lit38, LList.list3("Check Your Internet", "No INTERNET Connection", Boolean.TRUE), Lit51);
  }

  static Object lambda4() { return banner(); }
  static Object lambda5() { return banner(); }
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Boolean.TRUE, Lit9);
  }
  static Object lambda6() { return label(); }
  static Object lambda7() { return label(); }
  static Object lambda8() { return arrangement(Lit90); }
  static Object lambda9() { return arrangement(Lit90); }
  static Object lambda10() { return button(Lit60, Lit47, "JANUARY"); }
  static Object lambda11() { return button(Lit60, Lit47, "JANUARY"); }
  public Object JAN$Click() throws Throwable { return openWeb("http://links.example/jan"); }
  static Object lambda12() { return arrangement(Lit91); }
  static Object lambda13() { return arrangement(Lit91); }
  static Object lambda14() { return button(Lit62, Lit47, "FEBRUARY"); }
  static Object lambda15() { return button(Lit62, Lit47, "FEBRUARY"); }
  public Object FEB$Click() throws Throwable { return openWeb("http://links.example/feb"); }
  static Object lambda16() { return arrangement(Lit92); }
  static Object lambda17() { return arrangement(Lit92); }
  static Object lambda18() { return button(Lit64, Lit47, "MARCH"); }
  static Object lambda19() { return button(Lit64, Lit47, "MARCH"); }
  public Object MARCH$Click() throws Throwable { return openWeb("http://links.example/march"); }
  static Object lambda20() { return arrangement(Lit93); }
  static Object lambda21() { return arrangement(Lit93); }
  static Object lambda22() { return button(Lit66, Lit47, "APRIL"); }
  static Object lambda23() { return button(Lit66, Lit47, "APRIL"); }
  public Object APRIL$Click() throws Throwable { return openWeb("http://links.example/april"); }
  static Object lambda24() { return arrangement(Lit94); }
  static Object lambda25() { return arrangement(Lit94); }
  static Object lambda26() { return button(Lit68, Lit47, "MAY"); }
  static Object lambda27() { return button(Lit68, Lit47, "MAY"); }
  public Object MAY$Click() throws Throwable { return openWeb("http://links.example/may"); }
  static Object lambda28() { return arrangement(Lit95); }
  static Object lambda29() { return arrangement(Lit95); }
  static Object lambda30() { return button(Lit70, Lit47, "JUNE"); }
  static Object lambda31() { return button(Lit70, Lit47, "JUNE"); }
  public Object JUNE$Click() throws Throwable { return openWeb("http://links.example/june"); }
  static Object lambda32() { return arrangement(Lit96); }
  static Object lambda33() { return arrangement(Lit96); }
  static Object lambda34() { return button(Lit72, Lit47, "JULY"); }
  static Object lambda35() { return button(Lit72, Lit47, "JULY"); }
  public Object JULY$Click() throws Throwable { return openWeb("http://links.example/july"); }
  static Object lambda36() { return arrangement(Lit97); }
  static Object lambda37() { return arrangement(Lit97); }
  static Object lambda38() { return button(Lit74, Lit47, "AUGUST"); }
  static Object lambda39() { return button(Lit74, Lit47, "AUGUST"); }
  public Object AUGUST$Click() throws Throwable { return openWeb("http://links.example/august"); }
  static Object lambda40() { return arrangement(Lit98); }
  static Object lambda41() { return arrangement(Lit98); }
  static Object lambda42() { return button(Lit76, Lit47, "SEPTEMBER"); }
  static Object lambda43() { return button(Lit76, Lit47, "SEPTEMBER"); }
  public Object SEPT$Click() throws Throwable { return openWeb("http://links.example/sept"); }
  static Object lambda44() { return arrangement(Lit99); }
  static Object lambda45() { return arrangement(Lit99); }
  static Object lambda46() { return button(Lit78, Lit47, "OCTOBER"); }
  static Object lambda47() { return button(Lit78, Lit47, "OCTOBER"); }
  public Object OCT$Click() throws Throwable { return openWeb("http://links.example/oct"); }
  static Object lambda48() { return arrangement(Lit100); }
  static Object lambda49() { return arrangement(Lit100); }
  static Object lambda50() { return button(Lit80, Lit47, "NOVEMBER"); }
  static Object lambda51() { return button(Lit80, Lit47, "NOVEMBER"); }
  public Object NOV$Click() throws Throwable { return openWeb("http://links.example/nov"); }
  static Object lambda52() { return arrangement(Lit101); }
  static Object lambda53() { return arrangement(Lit101); }
  static Object lambda54() { return button(Lit82, Lit47, "DECEMBER"); }
  static Object lambda55() { return button(Lit82, Lit47, "DECEMBER"); }
  public Object DEC$Click() throws Throwable { return openWeb("http://links.example/dec"); }
  static Object lambda56() { return arrangement(Lit102); }
  static Object lambda57() { return arrangement(Lit102); }
  static Object lambda58() { return button(Lit84, Lit47, "OTHER PDF"); }
  static Object lambda59() { return button(Lit84, Lit47, "OTHER PDF"); }
  public Object OTHER$Click() throws Throwable { return openWeb("http://links.example/other"); }
  static Object lambda60() { return arrangement(Lit103); }
  static Object lambda61() { return arrangement(Lit103); }
  static Object lambda62() { return button(Lit86, Lit47, "JOIN TELEGRAM"); }
  static Object lambda63() { return button(Lit86, Lit47, "JOIN TELEGRAM"); }
  public Object TELEGRAM$Click() throws Throwable { return openWeb("http://links.example/telegram"); }
  static Object lambda64() { return arrangement(Lit104); }
  static Object lambda65() { return arrangement(Lit104); }
  static Object lambda66() { return button(Lit88, Lit48, "SHARE APP"); }
  static Object lambda67() { return button(Lit88, Lit48, "SHARE APP"); }
  public Object SHARE$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit39, Lit40, LList.list1("Download The Hindu Vocabulary. Here is the download link :- http://links.example/app "), Lit52);
  }
  static Object lambda68() { return arrangement(Lit105); }
  static Object lambda69() { return arrangement(Lit105); }
  static Object lambda70() { return arrangement(Lit106); }
  static Object lambda71() { return arrangement(Lit106); }
  static Object lambda72() { return arrangement(Lit107); }
  static Object lambda73() { return arrangement(Lit107); }
  static Object lambda74() { return arrangement(Lit108); }
  static Object lambda75() { return arrangement(Lit108); }
  static Object lambda76() { return arrangement(Lit109); }
  static Object lambda77() { return arrangement(Lit109); }
  static Object lambda78() { return arrangement(Lit110); }
  static Object lambda79() { return arrangement(Lit110); }
  static Object lambda80() { return arrangement(Lit111); }
  static Object lambda81() { return arrangement(Lit111); }
  static Object lambda82() { return arrangement(Lit112); }
  static Object lambda83() { return arrangement(Lit112); }
  static Object lambda84() { return arrangement(Lit113); }
  static Object lambda85() { return arrangement(Lit113); }
  static Object lambda86() { return arrangement(Lit114); }
  static Object lambda87() { return arrangement(Lit114); }
  static Object lambda88() { return arrangement(Lit115); }
  static Object lambda89() { return arrangement(Lit115); }
  static Object lambda90() { return arrangement(Lit116); }
  static Object lambda91() { return arrangement(Lit116); }
  static Object lambda92() { return arrangement(Lit117); }
  static Object lambda93() { return arrangement(Lit117); }
  static Object lambda94() { return arrangement(Lit118); }
  static Object lambda95() { return arrangement(Lit118); }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  // Each entry is (container type-name id init-thunk), read by $define in that order.
  public void addToComponents(Object container, Object component, Object id, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, id, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (this.lookupInFormEnvironment(symbol) != componentObject) {
      return false;
    } else {
      try {
        Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException((Object) permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
        return false;
      } catch (Throwable thisException) {
        this.androidLogForm(thisException.getMessage());
        thisException.printStackTrace();
        this.processException((thisException));
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Click from a Button looks up any$Button$Click.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName((Object) componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException((Object) permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException((exception));
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the components, global variables and event registrations collected by run(CallContext).
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      PDF = this;
      addToFormEnvironment(Lit0, this);
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object eventInfo = ((Pair) lst).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field named by its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object varValue = ((Pair) lst).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          misc.force(((Pair) lst).getCar());
        }
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Non-visible components have Boolean.FALSE in place of a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    Throwable exception = null;
    CallContext curContext = CallContext.getInstance();
    Consumer result = curContext.consumer;
    curContext.consumer = VoidConsumer.instance;
    try {
      this.run(curContext);
    } catch (Throwable e) {
      exception = e;
    }
    ModuleBody.runCleanup(curContext, exception, result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
