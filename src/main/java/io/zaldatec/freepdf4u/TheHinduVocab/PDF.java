/*
 * Builds one app screen of month buttons, an extra-links button, a join button and a share button,
 * and opens a screen named WEB with a per-button link when the device reports it is online.
 * run(CallContext) records form properties, event handlers and components, applying them at once
 * when the runtime is a REPL or queueing them in lists otherwise. $define later drains those lists
 * in a fixed order to create components, set their properties, force after-creation promises and
 * register events. The form environment maps symbols such as JAN or JAN$Click to component objects
 * and handler ModuleMethods, and dispatchEvent and dispatchGenericEvent read it to route each
 * event. Property setters all go through runtime.setAndCoerceProperty$Ex by component symbol, so
 * every component must be bound before its setters run.
 */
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
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define right after run()
   * returns, so it is non-null only once the screen has been built.
   */
  public static PDF PDF;
  /**
   * Anonymous thunks shared by every instance, since each constructor call replaces them.
   * run(CallContext) hands most of them to component() as per-component property setters.
   * lambda$Fn1 becomes the value thunk of a global in $define, and lambda$Fn2 backs the
   * after-creation promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  /**
   * Symbol names for the form, components, properties, events, handlers and form procedures; the
   * static block fills them before any constructor runs.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component.
   */
  static final FString Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final FString Lit59;
  /**
   * Numeric property values: font sizes, widths, the alignment and shape values, and colour
   * values, all passed with the number type.
   */
  static final IntNum Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  /**
   * Argument type lists that callYailPrimitive and callComponentMethod use to coerce arguments,
   * one type per argument.
   */
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using each component's
   * symbol name, so each field name must equal the symbol passed to component().
   */
  public AdmobBanner AdMob_Banner1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public Button JAN;
  public Button FEB;
  public Button MARCH;
  public Button APRIL;
  public Button MAY;
  public Button JUNE;
  public Button JULY;
  public Button AUGUST;
  public Button SEPT;
  public Button OCT;
  public Button NOV;
  public Button DEC;
  public Button OTHER;
  public Button TELEGRAM;
  public Button SHARE;
  public Sharing Sharing1;
  public netConnected netConnected1;
  public Notifier Notifier1;
  /**
   * Queues filled during run(CallContext) outside the REPL. Each add method conses onto the front,
   * so $define reverses the component, global-variable and after-creation lists to restore
   * insertion order, while it walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler methods; created in run(CallContext)
   * and read by every lookup and dispatch method.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables in an environment named from the form symbol plus -global-vars, which
   * gives PDF-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the form procedures below, built in the constructor so Scheme code can
   * call them as procedures.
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
  /**
   * Event handler procedures; handler() binds each under symbols such as JAN$Click, which
   * lookupHandler later finds.
   */
  public final ModuleMethod PDF$BackPressed;
  public final ModuleMethod PDF$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod JAN$Click;
  public final ModuleMethod FEB$Click;
  public final ModuleMethod MARCH$Click;
  public final ModuleMethod APRIL$Click;
  public final ModuleMethod MAY$Click;
  public final ModuleMethod JUNE$Click;
  public final ModuleMethod JULY$Click;
  public final ModuleMethod AUGUST$Click;
  public final ModuleMethod SEPT$Click;
  public final ModuleMethod OCT$Click;
  public final ModuleMethod NOV$Click;
  public final ModuleMethod DEC$Click;
  public final ModuleMethod OTHER$Click;
  public final ModuleMethod TELEGRAM$Click;
  public final ModuleMethod SHARE$Click;

  static {
    // Each readResolve call replaces the new symbol with the interned one of the same name, so
    // equal names give the same object, as the environment lookups need.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("PDF").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("PDF$BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("PDF$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      // The array form builds the number from 32-bit words; these values feed the colour
      // properties in label() and button().
      Lit41 = IntNum.make(new int[]{-16777216, 0});
      Lit42 = IntNum.make(23);
      Lit43 = IntNum.make(-2);
      Lit44 = IntNum.make(1);
      Lit45 = IntNum.make(new int[]{-1, 0});
      Lit46 = IntNum.make(22);
      Lit47 = IntNum.make(new int[]{-14575886, 0});
      Lit48 = IntNum.make(new int[]{-834762, 0});
      // Each list names the argument types for one call: Lit49 (any any) for the equality test,
      // Lit50 (text any) for opening a screen, Lit51 (text text boolean) for the dialog, and Lit52
      // (text) for sharing. The file name and zero position are location data.
      Lit49 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "PDF.yail", 0), "PDF.yail", 0);
      Lit50 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit20, LList.Empty, "PDF.yail", 0), "PDF.yail", 0);
      Lit51 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, LList.Empty, "PDF.yail", 0), "PDF.yail", 0), "PDF.yail", 0);
      Lit52 = PairWithPosition.make(Lit4, LList.Empty, "PDF.yail", 0);
      // Seven class names, one per component kind; each must be loadable by Invoke.make when
      // $define builds the components.
      Lit53 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit58 = new FString("co.com.netConnected.netConnected");
      Lit59 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Each button symbol is followed by its click-handler symbol, which must match the name
      // lookupHandler builds from the component and event names.
      Lit60 = (SimpleSymbol) new SimpleSymbol("JAN").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("JAN$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FEB").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FEB$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("MARCH").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("MARCH$Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("APRIL").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("APRIL$Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("MAY").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("MAY$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("JUNE").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("JUNE$Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("JULY").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("JULY$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("AUGUST").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("AUGUST$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("SEPT").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("SEPT$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("OCT").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("OCT$Click").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("NOV").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("NOV$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("DEC").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("DEC$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("OTHER").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("OTHER$Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("TELEGRAM").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("TELEGRAM$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("SHARE").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("SHARE$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable t) {
      // Passes any Throwable through unchanged, without wrapping, so a failure while creating
      // symbols surfaces from class initialisation.
      throw rethrow(t);
    }
  }

  public PDF() {
    // Registers this module instance with Kawa's module table before any ModuleMethod is created.
    ModuleInfo.register(this);
    // Each ModuleMethod below routes calls to gen with its selector number, and $main gives gen a
    // back-reference to this screen.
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
    // Named by a plain string, unlike the Symbol names around it.
    this.process$Mnexception = new ModuleMethod(gen, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gen, 14, Lit130, 16388);
    this.dispatchGenericEvent = new ModuleMethod(gen, 15, Lit131, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gen, 16, Lit132, 8194);
    // Anonymous thunks have a null name and arity 0; only this one carries a source-location
    // property.
    lambda$Fn1 = new ModuleMethod(gen, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2627295008495256424.scm:615");
    this.$define = new ModuleMethod(gen, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(gen, 19, null, 0);
    // Event handlers are registered with arity 0, so they accept only zero-argument calls from
    // dispatchEvent.
    this.PDF$BackPressed = new ModuleMethod(gen, 20, Lit15, 0);
    this.PDF$Initialize = new ModuleMethod(gen, 21, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(gen, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(gen, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(gen, 24, Lit31, 0);
    lambda$Fn5 = new ModuleMethod(gen, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(gen, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(gen, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(gen, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(gen, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(gen, 30, null, 0);
    // From here each button brings four thunks, an arrangement pair and a button pair, plus one
    // click handler, so selectors rise by five per button.
    this.JAN$Click = new ModuleMethod(gen, 31, Lit61, 0);
    lambda$Fn11 = new ModuleMethod(gen, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(gen, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(gen, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(gen, 35, null, 0);
    this.FEB$Click = new ModuleMethod(gen, 36, Lit63, 0);
    lambda$Fn15 = new ModuleMethod(gen, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(gen, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(gen, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(gen, 40, null, 0);
    this.MARCH$Click = new ModuleMethod(gen, 41, Lit65, 0);
    lambda$Fn19 = new ModuleMethod(gen, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(gen, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(gen, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(gen, 45, null, 0);
    this.APRIL$Click = new ModuleMethod(gen, 46, Lit67, 0);
    lambda$Fn23 = new ModuleMethod(gen, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(gen, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(gen, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(gen, 50, null, 0);
    this.MAY$Click = new ModuleMethod(gen, 51, Lit69, 0);
    lambda$Fn27 = new ModuleMethod(gen, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(gen, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(gen, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(gen, 55, null, 0);
    this.JUNE$Click = new ModuleMethod(gen, 56, Lit71, 0);
    lambda$Fn31 = new ModuleMethod(gen, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(gen, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(gen, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(gen, 60, null, 0);
    this.JULY$Click = new ModuleMethod(gen, 61, Lit73, 0);
    lambda$Fn35 = new ModuleMethod(gen, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(gen, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(gen, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(gen, 65, null, 0);
    this.AUGUST$Click = new ModuleMethod(gen, 66, Lit75, 0);
    lambda$Fn39 = new ModuleMethod(gen, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(gen, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(gen, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(gen, 70, null, 0);
    this.SEPT$Click = new ModuleMethod(gen, 71, Lit77, 0);
    lambda$Fn43 = new ModuleMethod(gen, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(gen, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(gen, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(gen, 75, null, 0);
    this.OCT$Click = new ModuleMethod(gen, 76, Lit79, 0);
    lambda$Fn47 = new ModuleMethod(gen, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(gen, 78, null, 0);
    lambda$Fn49 = new ModuleMethod(gen, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(gen, 80, null, 0);
    this.NOV$Click = new ModuleMethod(gen, 81, Lit81, 0);
    lambda$Fn51 = new ModuleMethod(gen, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(gen, 83, null, 0);
    lambda$Fn53 = new ModuleMethod(gen, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(gen, 85, null, 0);
    this.DEC$Click = new ModuleMethod(gen, 86, Lit83, 0);
    lambda$Fn55 = new ModuleMethod(gen, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(gen, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(gen, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(gen, 90, null, 0);
    this.OTHER$Click = new ModuleMethod(gen, 91, Lit85, 0);
    lambda$Fn59 = new ModuleMethod(gen, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(gen, 93, null, 0);
    lambda$Fn61 = new ModuleMethod(gen, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(gen, 95, null, 0);
    this.TELEGRAM$Click = new ModuleMethod(gen, 96, Lit87, 0);
    lambda$Fn63 = new ModuleMethod(gen, 97, null, 0);
    lambda$Fn64 = new ModuleMethod(gen, 98, null, 0);
    lambda$Fn65 = new ModuleMethod(gen, 99, null, 0);
    lambda$Fn66 = new ModuleMethod(gen, 100, null, 0);
    this.SHARE$Click = new ModuleMethod(gen, 101, Lit89, 0);
    // Selectors 102 to 129 are the thunk pairs for the fourteen trailing arrangements,
    // Horizontal_Arrangement16 to Horizontal_Arrangement29.
    lambda$Fn67 = new ModuleMethod(gen, 102, null, 0);
    lambda$Fn68 = new ModuleMethod(gen, 103, null, 0);
    lambda$Fn69 = new ModuleMethod(gen, 104, null, 0);
    lambda$Fn70 = new ModuleMethod(gen, 105, null, 0);
    lambda$Fn71 = new ModuleMethod(gen, 106, null, 0);
    lambda$Fn72 = new ModuleMethod(gen, 107, null, 0);
    lambda$Fn73 = new ModuleMethod(gen, 108, null, 0);
    lambda$Fn74 = new ModuleMethod(gen, 109, null, 0);
    lambda$Fn75 = new ModuleMethod(gen, 110, null, 0);
    lambda$Fn76 = new ModuleMethod(gen, 111, null, 0);
    lambda$Fn77 = new ModuleMethod(gen, 112, null, 0);
    lambda$Fn78 = new ModuleMethod(gen, 113, null, 0);
    lambda$Fn79 = new ModuleMethod(gen, 114, null, 0);
    lambda$Fn80 = new ModuleMethod(gen, 115, null, 0);
    lambda$Fn81 = new ModuleMethod(gen, 116, null, 0);
    lambda$Fn82 = new ModuleMethod(gen, 117, null, 0);
    lambda$Fn83 = new ModuleMethod(gen, 118, null, 0);
    lambda$Fn84 = new ModuleMethod(gen, 119, null, 0);
    lambda$Fn85 = new ModuleMethod(gen, 120, null, 0);
    lambda$Fn86 = new ModuleMethod(gen, 121, null, 0);
    lambda$Fn87 = new ModuleMethod(gen, 122, null, 0);
    lambda$Fn88 = new ModuleMethod(gen, 123, null, 0);
    lambda$Fn89 = new ModuleMethod(gen, 124, null, 0);
    lambda$Fn90 = new ModuleMethod(gen, 125, null, 0);
    lambda$Fn91 = new ModuleMethod(gen, 126, null, 0);
    lambda$Fn92 = new ModuleMethod(gen, 127, null, 0);
    lambda$Fn93 = new ModuleMethod(gen, 128, null, 0);
    lambda$Fn94 = new ModuleMethod(gen, 129, null, 0);
  }

  // Builds the screen: registers properties, event handlers and components, either live in the REPL or deferred.
  public final void run(CallContext context) {
    // In REPL mode, each component and property result is written to this consumer.
    Consumer result = context.consumer;
    // Starts the runtime module before its fields, such as the REPL flag, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, PDF.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    PDF = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets every queue, so a second run starts empty.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode form properties apply at once and their result is written out. Otherwise a
    // Promise over lambda$Fn2 is queued for $define to force after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The order of component() calls below is the order in which $define constructs the
    // components, sets their properties and initialises them.
    handler(Lit17, this.PDF$Initialize, Lit0, Lit18);
    handler(Lit15, this.PDF$BackPressed, Lit0, Lit16);
    // Each field is nulled before its component is queued, so reading it before $define fills it
    // gives null.
    this.AdMob_Banner1 = null;
    component(result, Lit53, Lit13, lambda$Fn3, lambda$Fn4);
    handler(Lit31, this.AdMob_Banner1$AdLoaded, Lit13, Lit32);
    this.Label1 = null;
    component(result, Lit54, Lit33, lambda$Fn5, lambda$Fn6);
    this.Horizontal_Arrangement1 = null;
    component(result, Lit55, Lit90, lambda$Fn7, lambda$Fn8);
    this.JAN = null;
    component(result, Lit56, Lit60, lambda$Fn9, lambda$Fn10);
    handler(Lit61, this.JAN$Click, Lit60, Lit34);
    this.Horizontal_Arrangement2 = null;
    component(result, Lit55, Lit91, lambda$Fn11, lambda$Fn12);
    this.FEB = null;
    component(result, Lit56, Lit62, lambda$Fn13, lambda$Fn14);
    handler(Lit63, this.FEB$Click, Lit62, Lit34);
    this.Horizontal_Arrangement3 = null;
    component(result, Lit55, Lit92, lambda$Fn15, lambda$Fn16);
    this.MARCH = null;
    component(result, Lit56, Lit64, lambda$Fn17, lambda$Fn18);
    handler(Lit65, this.MARCH$Click, Lit64, Lit34);
    this.Horizontal_Arrangement4 = null;
    component(result, Lit55, Lit93, lambda$Fn19, lambda$Fn20);
    this.APRIL = null;
    component(result, Lit56, Lit66, lambda$Fn21, lambda$Fn22);
    handler(Lit67, this.APRIL$Click, Lit66, Lit34);
    this.Horizontal_Arrangement5 = null;
    component(result, Lit55, Lit94, lambda$Fn23, lambda$Fn24);
    this.MAY = null;
    component(result, Lit56, Lit68, lambda$Fn25, lambda$Fn26);
    handler(Lit69, this.MAY$Click, Lit68, Lit34);
    this.Horizontal_Arrangement6 = null;
    component(result, Lit55, Lit95, lambda$Fn27, lambda$Fn28);
    this.JUNE = null;
    component(result, Lit56, Lit70, lambda$Fn29, lambda$Fn30);
    handler(Lit71, this.JUNE$Click, Lit70, Lit34);
    this.Horizontal_Arrangement7 = null;
    component(result, Lit55, Lit96, lambda$Fn31, lambda$Fn32);
    this.JULY = null;
    component(result, Lit56, Lit72, lambda$Fn33, lambda$Fn34);
    handler(Lit73, this.JULY$Click, Lit72, Lit34);
    this.Horizontal_Arrangement8 = null;
    component(result, Lit55, Lit97, lambda$Fn35, lambda$Fn36);
    this.AUGUST = null;
    component(result, Lit56, Lit74, lambda$Fn37, lambda$Fn38);
    handler(Lit75, this.AUGUST$Click, Lit74, Lit34);
    this.Horizontal_Arrangement9 = null;
    component(result, Lit55, Lit98, lambda$Fn39, lambda$Fn40);
    this.SEPT = null;
    component(result, Lit56, Lit76, lambda$Fn41, lambda$Fn42);
    handler(Lit77, this.SEPT$Click, Lit76, Lit34);
    this.Horizontal_Arrangement10 = null;
    component(result, Lit55, Lit99, lambda$Fn43, lambda$Fn44);
    this.OCT = null;
    component(result, Lit56, Lit78, lambda$Fn45, lambda$Fn46);
    handler(Lit79, this.OCT$Click, Lit78, Lit34);
    this.Horizontal_Arrangement11 = null;
    component(result, Lit55, Lit100, lambda$Fn47, lambda$Fn48);
    this.NOV = null;
    component(result, Lit56, Lit80, lambda$Fn49, lambda$Fn50);
    handler(Lit81, this.NOV$Click, Lit80, Lit34);
    this.Horizontal_Arrangement12 = null;
    component(result, Lit55, Lit101, lambda$Fn51, lambda$Fn52);
    this.DEC = null;
    component(result, Lit56, Lit82, lambda$Fn53, lambda$Fn54);
    handler(Lit83, this.DEC$Click, Lit82, Lit34);
    this.Horizontal_Arrangement13 = null;
    component(result, Lit55, Lit102, lambda$Fn55, lambda$Fn56);
    this.OTHER = null;
    component(result, Lit56, Lit84, lambda$Fn57, lambda$Fn58);
    handler(Lit85, this.OTHER$Click, Lit84, Lit34);
    this.Horizontal_Arrangement14 = null;
    component(result, Lit55, Lit103, lambda$Fn59, lambda$Fn60);
    this.TELEGRAM = null;
    component(result, Lit56, Lit86, lambda$Fn61, lambda$Fn62);
    handler(Lit87, this.TELEGRAM$Click, Lit86, Lit34);
    this.Horizontal_Arrangement15 = null;
    component(result, Lit55, Lit104, lambda$Fn63, lambda$Fn64);
    this.SHARE = null;
    component(result, Lit56, Lit88, lambda$Fn65, lambda$Fn66);
    handler(Lit89, this.SHARE$Click, Lit88, Lit34);
    this.Horizontal_Arrangement16 = null;
    component(result, Lit55, Lit105, lambda$Fn67, lambda$Fn68);
    this.Horizontal_Arrangement17 = null;
    component(result, Lit55, Lit106, lambda$Fn69, lambda$Fn70);
    this.Horizontal_Arrangement18 = null;
    component(result, Lit55, Lit107, lambda$Fn71, lambda$Fn72);
    this.Horizontal_Arrangement19 = null;
    component(result, Lit55, Lit108, lambda$Fn73, lambda$Fn74);
    this.Horizontal_Arrangement20 = null;
    component(result, Lit55, Lit109, lambda$Fn75, lambda$Fn76);
    this.Horizontal_Arrangement21 = null;
    component(result, Lit55, Lit110, lambda$Fn77, lambda$Fn78);
    this.Horizontal_Arrangement22 = null;
    component(result, Lit55, Lit111, lambda$Fn79, lambda$Fn80);
    this.Horizontal_Arrangement23 = null;
    component(result, Lit55, Lit112, lambda$Fn81, lambda$Fn82);
    this.Horizontal_Arrangement24 = null;
    component(result, Lit55, Lit113, lambda$Fn83, lambda$Fn84);
    this.Horizontal_Arrangement25 = null;
    component(result, Lit55, Lit114, lambda$Fn85, lambda$Fn86);
    this.Horizontal_Arrangement26 = null;
    component(result, Lit55, Lit115, lambda$Fn87, lambda$Fn88);
    this.Horizontal_Arrangement27 = null;
    component(result, Lit55, Lit116, lambda$Fn89, lambda$Fn90);
    this.Horizontal_Arrangement28 = null;
    component(result, Lit55, Lit117, lambda$Fn91, lambda$Fn92);
    this.Horizontal_Arrangement29 = null;
    component(result, Lit55, Lit118, lambda$Fn93, lambda$Fn94);
    this.Sharing1 = null;
    // These three components pass FALSE for both thunks, so they have no property setters, and
    // $define skips FALSE when running setters.
    component(result, Lit57, Lit39, Boolean.FALSE, Boolean.FALSE);
    this.netConnected1 = null;
    component(result, Lit58, Lit35, Boolean.FALSE, Boolean.FALSE);
    this.Notifier1 = null;
    component(result, Lit59, Lit37, Boolean.FALSE, Boolean.FALSE);
    runtime.initRuntime();
  }

  // Adds one component: at once in the REPL, else to the list $define creates.
  private void component(Consumer result, FString type, SimpleSymbol name, Object replThunk, Object thunk) {
    // The REPL branch writes the result of creating the component to the consumer; the other
    // branch leaves result untouched and only queues the entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, type, name, replThunk), result);
    } else {
      addToComponents(Lit0, type, name, thunk);
    }
  }

  // Binds one event handler and registers its (component . event).
  private void handler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
    // REPL mode binds into the runtime's current form environment and registers delegation at once
    // against the runtime's current form. Otherwise the binding goes into this form's environment
    // and the (component . event) pair waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      addToFormEnvironment(handlerName, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast throws ClassCastException if the runtime's current form does not implement
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToEvents(component, event);
    }
  }

  // The form properties, for both the REPL and the built screen.
  static Object lambda3() {
    // Every setter targets the form symbol PDF; the fourth argument names the type the value is
    // coerced to, text or boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "The Hindu Vocab App", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TheHinduVocab", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "THE HINDU VOCAB APP", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "The Hindu Vocab App", Lit4);
    // Only the last setter's result is returned, and the REPL branch of run(CallContext) writes
    // that result out.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
  }

  public Object PDF$BackPressed() throws Throwable {
    // setThisForm makes this form the runtime's current form before the close-screen primitive
    // runs.
    runtime.setThisForm();
    // Takes no arguments, hence the two empty lists for the arguments and their types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object PDF$Initialize() {
    runtime.setThisForm();
    // Requests an ad from AdMob_Banner1 at startup; AdMob_Banner1$AdLoaded sets its Visible
    // property once an ad arrives.
    return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the ad unit id; lambda4 and lambda5 both call this.
   */
  private static Object banner() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Header label properties, set by symbol Label1. The number-typed values come from the shared
   * IntNum constants, so changing Lit43 also changes the width of every arrangement and button.
   */
  private static Object label() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit43, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "PDF\n\n Choose a month to open its The Hindu Vocab PDF.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit44, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit45, Lit19);
  }

  /**
   * Arrangements get only a width, and all 29 of them use the same Lit43 value.
   */
  private static Object arrangement(SimpleSymbol name) {
    return runtime.setAndCoerceProperty$Ex(name, Lit24, Lit43, Lit19);
  }

  /**
   * Shared button styling: colour and text vary per button, while bold text, font size Lit46,
   * width Lit43 and shape Lit44 are the same for all. For example, button(Lit60, Lit47, "JANUARY")
   * gives JAN the common colour and that text, and the result of the Text setter is returned.
   */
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
    // Makes this form current before calling components, for every click handler that routes here.
    runtime.setThisForm();
    // Asks netConnected1 for isOnline and compares the result with TRUE using the = primitive.
    // Only an equal result opens a screen; any other value, including FALSE, shows the dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty), Boolean.TRUE), Lit49, "=") != Boolean.FALSE) {
      // For example, JAN$Click passes its link, and the screen named WEB opens with that link as
      // its start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WEB", link), Lit50, "open another screen with start value");
    }
    // Passes the dialog message, the title and a boolean third argument, typed text, text and
    // boolean by Lit51.
    return runtime.callComponentMethod(Lit37, Lit38, LList.list3("Check Your Internet", "No INTERNET Connection", Boolean.TRUE), Lit51);
  }

  /**
   * Same body as lambda5; component() receives two thunks per component, one for each of its
   * branches.
   */
  static Object lambda4() {
    return banner();
  }

  static Object lambda5() {
    return banner();
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Shows the banner once an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Boolean.TRUE, Lit9);
  }
  /**
   * Same body as lambda7; both style the header label.
   */
  static Object lambda6() {
    return label();
  }

  static Object lambda7() {
    return label();
  }

  /**
   * Sets the width of Horizontal_Arrangement1; lambda9 has the same body.
   */
  static Object lambda8() {
    return arrangement(Lit90);
  }

  static Object lambda9() {
    return arrangement(Lit90);
  }

  /**
   * Styles JAN through button(); lambda11 has the same body.
   */
  static Object lambda10() {
    return button(Lit60, Lit47, "JANUARY");
  }

  static Object lambda11() {
    return button(Lit60, Lit47, "JANUARY");
  }

  public Object JAN$Click() throws Throwable {
    // Every month handler, along with OTHER and TELEGRAM, differs only in the link it passes to
    // openWeb.
    return openWeb("http://links.example/jan");
  }

  static Object lambda12() {
    return arrangement(Lit91);
  }

  static Object lambda13() {
    return arrangement(Lit91);
  }

  static Object lambda14() {
    return button(Lit62, Lit47, "FEBRUARY");
  }

  static Object lambda15() {
    return button(Lit62, Lit47, "FEBRUARY");
  }

  public Object FEB$Click() throws Throwable {
    return openWeb("http://links.example/feb");
  }

  static Object lambda16() {
    return arrangement(Lit92);
  }

  static Object lambda17() {
    return arrangement(Lit92);
  }

  static Object lambda18() {
    return button(Lit64, Lit47, "MARCH");
  }

  static Object lambda19() {
    return button(Lit64, Lit47, "MARCH");
  }

  public Object MARCH$Click() throws Throwable {
    return openWeb("http://links.example/march");
  }

  static Object lambda20() {
    return arrangement(Lit93);
  }

  static Object lambda21() {
    return arrangement(Lit93);
  }

  static Object lambda22() {
    return button(Lit66, Lit47, "APRIL");
  }

  static Object lambda23() {
    return button(Lit66, Lit47, "APRIL");
  }

  public Object APRIL$Click() throws Throwable {
    return openWeb("http://links.example/april");
  }

  static Object lambda24() {
    return arrangement(Lit94);
  }

  static Object lambda25() {
    return arrangement(Lit94);
  }

  static Object lambda26() {
    return button(Lit68, Lit47, "MAY");
  }

  static Object lambda27() {
    return button(Lit68, Lit47, "MAY");
  }

  public Object MAY$Click() throws Throwable {
    return openWeb("http://links.example/may");
  }

  static Object lambda28() {
    return arrangement(Lit95);
  }

  static Object lambda29() {
    return arrangement(Lit95);
  }

  static Object lambda30() {
    return button(Lit70, Lit47, "JUNE");
  }

  static Object lambda31() {
    return button(Lit70, Lit47, "JUNE");
  }

  public Object JUNE$Click() throws Throwable {
    return openWeb("http://links.example/june");
  }

  static Object lambda32() {
    return arrangement(Lit96);
  }

  static Object lambda33() {
    return arrangement(Lit96);
  }

  static Object lambda34() {
    return button(Lit72, Lit47, "JULY");
  }

  static Object lambda35() {
    return button(Lit72, Lit47, "JULY");
  }

  public Object JULY$Click() throws Throwable {
    return openWeb("http://links.example/july");
  }

  static Object lambda36() {
    return arrangement(Lit97);
  }

  static Object lambda37() {
    return arrangement(Lit97);
  }

  static Object lambda38() {
    return button(Lit74, Lit47, "AUGUST");
  }

  static Object lambda39() {
    return button(Lit74, Lit47, "AUGUST");
  }

  public Object AUGUST$Click() throws Throwable {
    return openWeb("http://links.example/august");
  }

  static Object lambda40() {
    return arrangement(Lit98);
  }

  static Object lambda41() {
    return arrangement(Lit98);
  }

  static Object lambda42() {
    return button(Lit76, Lit47, "SEPTEMBER");
  }

  static Object lambda43() {
    return button(Lit76, Lit47, "SEPTEMBER");
  }

  public Object SEPT$Click() throws Throwable {
    return openWeb("http://links.example/sept");
  }

  static Object lambda44() {
    return arrangement(Lit99);
  }

  static Object lambda45() {
    return arrangement(Lit99);
  }

  static Object lambda46() {
    return button(Lit78, Lit47, "OCTOBER");
  }

  static Object lambda47() {
    return button(Lit78, Lit47, "OCTOBER");
  }

  public Object OCT$Click() throws Throwable {
    return openWeb("http://links.example/oct");
  }

  static Object lambda48() {
    return arrangement(Lit100);
  }

  static Object lambda49() {
    return arrangement(Lit100);
  }

  static Object lambda50() {
    return button(Lit80, Lit47, "NOVEMBER");
  }

  static Object lambda51() {
    return button(Lit80, Lit47, "NOVEMBER");
  }

  public Object NOV$Click() throws Throwable {
    return openWeb("http://links.example/nov");
  }

  static Object lambda52() {
    return arrangement(Lit101);
  }

  static Object lambda53() {
    return arrangement(Lit101);
  }

  static Object lambda54() {
    return button(Lit82, Lit47, "DECEMBER");
  }

  static Object lambda55() {
    return button(Lit82, Lit47, "DECEMBER");
  }

  public Object DEC$Click() throws Throwable {
    return openWeb("http://links.example/dec");
  }

  static Object lambda56() {
    return arrangement(Lit102);
  }

  static Object lambda57() {
    return arrangement(Lit102);
  }

  static Object lambda58() {
    return button(Lit84, Lit47, "OTHER PDF");
  }

  static Object lambda59() {
    return button(Lit84, Lit47, "OTHER PDF");
  }

  public Object OTHER$Click() throws Throwable {
    return openWeb("http://links.example/other");
  }

  static Object lambda60() {
    return arrangement(Lit103);
  }

  static Object lambda61() {
    return arrangement(Lit103);
  }

  /**
   * The button text differs from its symbol TELEGRAM, so code that finds this button must use the
   * symbol and not the text.
   */
  static Object lambda62() {
    return button(Lit86, Lit47, "JOIN TELEGRAM");
  }

  static Object lambda63() {
    return button(Lit86, Lit47, "JOIN TELEGRAM");
  }

  public Object TELEGRAM$Click() throws Throwable {
    // Follows the same path as the month handlers: the online check, then WEB with this link.
    return openWeb("http://links.example/telegram");
  }

  static Object lambda64() {
    return arrangement(Lit104);
  }

  static Object lambda65() {
    return arrangement(Lit104);
  }

  static Object lambda66() {
    // SHARE is the only button whose colour comes from Lit48.
    return button(Lit88, Lit48, "SHARE APP");
  }

  static Object lambda67() {
    return button(Lit88, Lit48, "SHARE APP");
  }

  public Object SHARE$Click() {
    // Unlike the other button handlers, this one runs no online check and opens no screen.
    runtime.setThisForm();
    // Shares one fixed text message; Lit52 types its single argument as text.
    return runtime.callComponentMethod(Lit39, Lit40, LList.list1("Download The Hindu Vocabulary. Here is the download link :- http://links.example/app "), Lit52);
  }
  /**
   * The trailing arrangements 16 to 29 receive only the shared width, like the others.
   */
  static Object lambda68() {
    return arrangement(Lit105);
  }

  static Object lambda69() {
    return arrangement(Lit105);
  }

  static Object lambda70() {
    return arrangement(Lit106);
  }

  static Object lambda71() {
    return arrangement(Lit106);
  }

  static Object lambda72() {
    return arrangement(Lit107);
  }

  static Object lambda73() {
    return arrangement(Lit107);
  }

  static Object lambda74() {
    return arrangement(Lit108);
  }

  static Object lambda75() {
    return arrangement(Lit108);
  }

  static Object lambda76() {
    return arrangement(Lit109);
  }

  static Object lambda77() {
    return arrangement(Lit109);
  }

  static Object lambda78() {
    return arrangement(Lit110);
  }

  static Object lambda79() {
    return arrangement(Lit110);
  }

  static Object lambda80() {
    return arrangement(Lit111);
  }

  static Object lambda81() {
    return arrangement(Lit111);
  }

  static Object lambda82() {
    return arrangement(Lit112);
  }

  static Object lambda83() {
    return arrangement(Lit112);
  }

  static Object lambda84() {
    return arrangement(Lit113);
  }

  static Object lambda85() {
    return arrangement(Lit113);
  }

  static Object lambda86() {
    return arrangement(Lit114);
  }

  static Object lambda87() {
    return arrangement(Lit114);
  }

  static Object lambda88() {
    return arrangement(Lit115);
  }

  static Object lambda89() {
    return arrangement(Lit115);
  }

  static Object lambda90() {
    return arrangement(Lit116);
  }

  static Object lambda91() {
    return arrangement(Lit116);
  }

  static Object lambda92() {
    return arrangement(Lit117);
  }

  static Object lambda93() {
    return arrangement(Lit117);
  }

  static Object lambda94() {
    return arrangement(Lit118);
  }

  static Object lambda95() {
    return arrangement(Lit118);
  }


  public String getSimpleName(Object object) {
    // Throws NullPointerException on null; dispatchGenericEvent uses it to turn a Button instance
    // into the name Button.
    return object.getClass().getSimpleName();
  }

  /**
   * Discards its message; the callers below still format their strings before reaching it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The ~A directives print each argument in display form, and the resulting string goes only to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    // Replaces any earlier binding for the same symbol.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns the default when the environment does not exist yet or the symbol is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs form$Mnenvironment created by run(CallContext) first, because unlike
    // lookupInFormEnvironment it dereferences the environment directly.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Follows the same logging path as addToFormEnvironment, but writes to the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair at the head of the queue; $define walks this list without
    // reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  // Each entry is (container type-name id init-thunk), read by $define in that order.
  public void addToComponents(Object container, Object component, Object id, Object init) {
    // The newest entry comes first; $define reverses the list, so components are built in the
    // order component() was called.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, id, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    // Each entry is (var value-thunk); $define applies the thunk and stores its result under var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are promises that $define forces in insertion order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage on the exception and applies it, which yields the exception's message
      // or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the error type of a YailRuntimeError and Runtime Error for anything else; the
      // alert's button is labelled End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Events arrive with the component's name as a string, and converting it to a symbol gives the
    // key used by the form environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // A name with no binding is unregistered, so later events for that component and event are no
    // longer delegated here.
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (this.lookupInFormEnvironment(symbol) != componentObject) {
      return false;
    } else {
      try {
        // For a click on JAN, lookupHandler returns the JAN$Click ModuleMethod, which is applied
        // to the event's arguments turned into a list.
        Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Only the form's own PermissionNeeded event goes to the error alert; any other permission
        // failure is reported through PermissionDenied with the permission the exception names.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
        return false;
      } catch (Throwable thisException) {
        // Any other failure is logged, printed and shown by processException, and the event counts
        // as not handled.
        this.androidLogForm(thisException.getMessage());
        thisException.printStackTrace();
        this.processException(thisException);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Click from a Button looks up any$Button$Click.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    // FALSE, the default, means no generic handler is bound, and the event is dropped without any
    // report.
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, the notAlreadyHandled flag as a Boolean, and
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
    // Builds the full event name from both parts and returns the bound handler, or FALSE when none
    // is bound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the components, global variables and event registrations collected by run(CallContext).
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run() builds the environments and queues.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. If it fails, processException shows the error and construction
        // continues with whatever was queued.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      PDF = this;
      // Binds the form under PDF before components are created, since every queued component names
      // PDF as its container.
      addToFormEnvironment(Lit0, this);
      // Pairs come off the list newest first, so events are registered in reverse order of the
      // handler() calls.
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object eventInfo = ((Pair) lst).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property setting and
        // initialisation all follow the order of the component() calls.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Registers *the-null-value* as a global, whose value the loop below computes from
        // lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component by class name, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field named by its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the component under its symbol, which the property setters and
          // dispatchEvent look up.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object varValue = ((Pair) lst).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk runs here, after every component exists.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          // Forces queued promises, including the one from run(CallContext), after components
          // exist and before their property thunks run.
          misc.force(((Pair) lst).getCar());
        }
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Non-visible components have Boolean.FALSE in place of a thunk.
          if (initThunk != Boolean.FALSE) {
            // Runs each component's property setters only after all components exist, because the
            // setters find their target by symbol.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to callInitialize, last, once
          // all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown here; any other Throwable reaches the outer catch and is
        // rethrown unchanged.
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
    // Using FALSE as the default lets callers detect an unbound name by identity, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    Throwable exception = null;
    CallContext curContext = CallContext.getInstance();
    Consumer result = curContext.consumer;
    // Swaps in VoidConsumer so values written during run(CallContext) are discarded, while the
    // caller's consumer is kept for runCleanup.
    curContext.consumer = VoidConsumer.instance;
    try {
      // Any Throwable is caught and handed to runCleanup with the saved consumer instead of being
      // thrown here.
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
