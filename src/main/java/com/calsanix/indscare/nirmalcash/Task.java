/*
 * Runs one App Inventor screen that shows a centred spinning progress bar and an HTML label, loads
 * ten interstitial ads, shows each ad as soon as it loads, and after a 15000 ms timer adds one to
 * a stored "imp1" counter and opens another screen. The constructor wraps every handler and
 * property setter in a ModuleMethod; $define then calls run(), which queues components, events and
 * property thunks into cons lists (or applies them at once when the REPL flag is set). $define
 * drains those lists in a fixed order: register events, bind globals, force after-creation thunks,
 * create components, run their property thunks, then call Initialize on each. Later, dispatchEvent
 * maps an incoming component and event name to a handler bound under "Component$Event" in the form
 * environment. The Initialize handler starts every ad load; handlers 3, 9 and 10 also toast and
 * dismiss the spinner, and handlers 7, 9 and 10 enable the clock whose tick gives the reward.
 */
package com.calsanix.indscare.nirmalcash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose Runnable run() is the screen body that builds the setup lists; $define
 * must call it before any list is drained or any event is dispatched.
 */
public class Task extends Form implements Runnable {
    /**
     * Static handle to the live screen: run() clears it and $define sets it to this only after
     * run() returns, so code reading it during run() sees null.
     */
    public static Task Task;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public AdMobInterstitial AdMobInterstitial5;
    public AdMobInterstitial AdMobInterstitial6;
    public AdMobInterstitial AdMobInterstitial7;
    public AdMobInterstitial AdMobInterstitial8;
    public AdMobInterstitial AdMobInterstitial9;
    public AdMobInterstitial AdMobInterstitial10;
    /**
     * Debug flag for the form; run() sets it to FALSE and nothing shown here sets it back.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation loop assigns them by name through
     * SlotSet, so each field name must match the component's symbol exactly.
     */
    public Dialogs Dialogs1;
    public Label Label1;
    public ProgressBar ProgressBar1;
    public VerticalArrangement VerticalArrangement1;
    public Clock Clock1;
    public TinyDB TinyDB1;

    /**
     * Argument type list (text) that coerces the single screen-name argument of the
     * open-another-screen primitive in Clock1$Timer.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES;

    /**
     * Argument types (text any) for TinyDB StoreValue: the tag must be text, the value may be
     * anything.
     */
    static final PairWithPosition STORE_VALUE_TYPES;

    /**
     * Argument types (number number) for the "+" primitive, so the stored counter read back from
     * TinyDB is coerced to a number before one is added.
     */
    static final PairWithPosition ADD_TYPES;

    /**
     * Argument types (text any) for TinyDB GetValue: a text tag plus a default returned when the
     * tag is absent.
     */
    static final PairWithPosition GET_VALUE_TYPES;

    /**
     * One-element (text) type lists, one per ShowToast call site, each coercing the single toast
     * message.
     */
    static final PairWithPosition TOAST_TYPES_TIMER;

    static final PairWithPosition TOAST_TYPES_AD10;

    static final PairWithPosition TOAST_TYPES_AD9;

    static final PairWithPosition TOAST_TYPES_AD3;

    /**
     * Argument types (text text boolean) matching the two texts and the FALSE flag passed to
     * ShowSpinningProgress in Task$Initialize.
     */
    static final PairWithPosition SHOW_SPINNING_PROGRESS_TYPES;

    /**
     * Width given to Label1 as a plain number; it is passed through unchanged to the Width
     * property.
     */
    static final IntNum LABEL_WIDTH;

    static final IntNum ALIGN_CENTER;

    static final IntNum LABEL_FONT_SIZE;

    static final IntNum COLOR_WHITE;

    static final IntNum FILL_PARENT;

    static final IntNum COLOR_BLACK;

    /**
     * Clock interval in milliseconds; 15000 means the timer fires 15 seconds after it is enabled.
     */
    static final IntNum TIMER_INTERVAL_MS;

    /**
     * The increment added to the stored "imp1" counter on each timer tick.
     */
    static final IntNum ONE;
    /**
     * Handler and helper wrappers built in the constructor; the form environment stores these
     * objects, so dispatchEvent can apply them like Scheme procedures.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod AdMobInterstitial10$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
    public final ModuleMethod AdMobInterstitial5$AdLoaded;
    public final ModuleMethod AdMobInterstitial6$AdLoaded;
    public final ModuleMethod AdMobInterstitial7$AdLoaded;
    public final ModuleMethod AdMobInterstitial8$AdLoaded;
    public final ModuleMethod AdMobInterstitial9$AdLoaded;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    /**
     * Symbol naming this form; run() sets it to the TASK symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component and handler symbols to objects; it is the table dispatchEvent and the
     * component-creation loop read, and it exists only after run() creates it.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod Task$BackPressed;
    public final ModuleMethod Task$Initialize;
    /**
     * Holds global variables; $define binds *the-null-value* here and Task$BackPressed reads it
     * back.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Four pending-work lists that run() fills by consing onto the front, so each holds newest
     * first; $define reverses all but the event list before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static property-setter wrappers that no static initializer sets; the constructor assigns
     * them, so they are null until a Task has been constructed.
     */
    static ModuleMethod returnNull;
    static ModuleMethod setAdMobInterstitial1AdUnitId;
    static ModuleMethod setAdMobInterstitial2AdUnitIdRepl;
    static ModuleMethod setAdMobInterstitial2AdUnitId;
    static ModuleMethod setAdMobInterstitial3AdUnitIdRepl;
    static ModuleMethod setAdMobInterstitial3AdUnitId;
    static ModuleMethod setAdMobInterstitial4AdUnitIdRepl;
    static ModuleMethod setAdMobInterstitial4AdUnitId;
    static ModuleMethod setAdMobInterstitial5AdUnitIdRepl;
    static ModuleMethod setAdMobInterstitial5AdUnitId;
    static ModuleMethod setAdMobInterstitial6AdUnitIdRepl;
    static ModuleMethod setFormProperties;
    static ModuleMethod setAdMobInterstitial6AdUnitId;
    static ModuleMethod setAdMobInterstitial7AdUnitIdRepl;
    static ModuleMethod setAdMobInterstitial7AdUnitId;
    static ModuleMethod setAdMobInterstitial8AdUnitIdRepl;
    static ModuleMethod setAdMobInterstitial8AdUnitId;
    static ModuleMethod setAdMobInterstitial9AdUnitIdRepl;
    static ModuleMethod setAdMobInterstitial9AdUnitId;
    static ModuleMethod setAdMobInterstitial10AdUnitIdRepl;
    static ModuleMethod setAdMobInterstitial10AdUnitId;
    static ModuleMethod setDialogsLightThemeRepl;
    static ModuleMethod setVerticalArrangementPropertiesRepl;
    static ModuleMethod setDialogsLightTheme;
    static ModuleMethod setClock1PropertiesRepl;
    static ModuleMethod setClock1Properties;
    static ModuleMethod setVerticalArrangementProperties;
    static ModuleMethod setProgressBarPropertiesRepl;
    static ModuleMethod setProgressBarProperties;
    static ModuleMethod setLabelPropertiesRepl;
    static ModuleMethod setLabelProperties;
    static ModuleMethod setAdMobInterstitial1AdUnitIdRepl;
    /**
     * Symbols interned in the static block and used as component names, property names, handler
     * keys and type tags throughout.
     */
    static final SimpleSymbol TASK;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TASK_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_INTERSTITIAL2;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol AD_MOB_INTERSTITIAL3;
    static final SimpleSymbol AD_MOB_INTERSTITIAL4;
    static final SimpleSymbol AD_MOB_INTERSTITIAL5;
    static final SimpleSymbol AD_MOB_INTERSTITIAL6;
    static final SimpleSymbol AD_MOB_INTERSTITIAL7;
    static final SimpleSymbol AD_MOB_INTERSTITIAL8;
    static final SimpleSymbol AD_MOB_INTERSTITIAL9;
    static final SimpleSymbol AD_MOB_INTERSTITIAL10;
    static final SimpleSymbol DIALOGS1;
    static final SimpleSymbol SHOW_SPINNING_PROGRESS;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol TASK_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROGRESS_BAR1;
    static final SimpleSymbol ANIMATION_STYLE;
    static final SimpleSymbol COLOR;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol HTML_FORMAT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL2_AD_LOADED;
    static final SimpleSymbol SHOW_TOAST;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
    static final SimpleSymbol AD_MOB_INTERSTITIAL3_AD_LOADED;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol AD_MOB_INTERSTITIAL4_AD_LOADED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL5_AD_LOADED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL6_AD_LOADED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL7_AD_LOADED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL8_AD_LOADED;
    static final SimpleSymbol AD_MOB_INTERSTITIAL9_AD_LOADED;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol AD_MOB_INTERSTITIAL10_AD_LOADED;
    static final SimpleSymbol LIGHT_THEME;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol TIMER_INTERVAL;
    /**
     * Fully qualified class names handed to Invoke.make to create each component; every type has
     * one copy for the REPL branch and one for the queued branch.
     */
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final FString PROGRESS_BAR_CLASS_REPL;
    static final FString PROGRESS_BAR_CLASS;
    static final FString LABEL_CLASS_REPL;
    static final FString LABEL_CLASS;
    static final FString AD_MOB_INTERSTITIAL1_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL1_CLASS;
    static final FString AD_MOB_INTERSTITIAL2_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL2_CLASS;
    static final FString AD_MOB_INTERSTITIAL3_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL3_CLASS;
    static final FString AD_MOB_INTERSTITIAL4_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL4_CLASS;
    static final FString AD_MOB_INTERSTITIAL5_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL5_CLASS;
    static final FString AD_MOB_INTERSTITIAL6_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL6_CLASS;
    static final FString AD_MOB_INTERSTITIAL7_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL7_CLASS;
    static final FString AD_MOB_INTERSTITIAL8_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL8_CLASS;
    static final FString AD_MOB_INTERSTITIAL9_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL9_CLASS;
    static final FString AD_MOB_INTERSTITIAL10_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL10_CLASS;
    static final FString DIALOGS_CLASS_REPL;
    static final FString DIALOGS_CLASS;
    static final FString TINY_DB_CLASS_REPL;
    static final FString TINY_DB_CLASS;
    static final FString CLOCK_CLASS_REPL;
    static final FString CLOCK_CLASS;

    static {
        // Any failure while building constants is rethrown unchecked, so class loading fails
        // instead of leaving null constants behind.
        try {
            // readResolve returns the shared symbol for this name, so the constants compare equal
            // to the same names used by the runtime and the environments.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list holding the text type tag; PairWithPosition is a list cell
            // that also records where it came from.
            OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 688639);
            STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 688544), "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 688538);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ADD_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 688522), "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 688514);
            // One-element number list cell is not needed here; a plain IntNum of 1 serves as the
            // counter increment.
            ONE = IntNum.make(1);
            GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 688503), "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 688497);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TOAST_TYPES_TIMER = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 688299);
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval value for Clock1, in milliseconds as its name says: 15000 ms, i.e. 15
            // seconds between enable and the first Timer event.
            TIMER_INTERVAL_MS = IntNum.make(15000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            DIALOGS_CLASS = new FString("com.vishwas.Dialogs");
            LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            DIALOGS_CLASS_REPL = new FString("com.vishwas.Dialogs");
            AD_MOB_INTERSTITIAL10_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10$AdLoaded").readResolve();
            TOAST_TYPES_AD10 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 594123);
            AD_MOB_INTERSTITIAL10_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL9_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9$AdLoaded").readResolve();
            TOAST_TYPES_AD9 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 557258);
            AD_MOB_INTERSTITIAL9_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL8_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL8_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            AD_MOB_INTERSTITIAL7_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL6_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL5_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL4_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            TOAST_TYPES_AD3 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 336074);
            SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            AD_MOB_INTERSTITIAL3_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            AD_MOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Label width value passed to Label1's Width property as is; it is not interpreted
            // anywhere in this class.
            LABEL_WIDTH = IntNum.make(-1090);
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            LABEL_FONT_SIZE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.ProgressBar");
            // Colours are unsigned 32-bit values stored as two IntNum words.
            COLOR_WHITE = IntNum.make(new int[] {-1, 0});
            COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            ANIMATION_STYLE = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            PROGRESS_BAR1 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            PROGRESS_BAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared value for the arrangement's Width and Height, so both dimensions fill their
            // parent.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TASK_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Task$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_SPINNING_PROGRESS_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 91014), "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 91009), "/tmp/1525854076339_0.787491593166822-0/youngandroidproject/../src/com/calsanix/indscare/nirmalcash/Task.yail", 91003);
            SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            AD_MOB_INTERSTITIAL10 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
            AD_MOB_INTERSTITIAL9 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
            AD_MOB_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
            AD_MOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            AD_MOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            AD_MOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            AD_MOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            AD_MOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            AD_MOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            TASK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Task$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // Stored in the same two-word form as COLOR_WHITE, so the colour stays a non-negative
            // value.
            COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Alignment code used for both the form and VerticalArrangement1's AlignHorizontal.
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global that $define binds to the result of returnNull, i.e. to null.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            TASK = (SimpleSymbol) new SimpleSymbol("Task").readResolve();
        } catch (Throwable undeclared) {
            // Static initializers cannot throw checked exceptions, so rethrow smuggles them out
            // unchecked.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Builds the whole screen description; in packaged mode it only queues work that $define
     * performs later, and in REPL mode it applies properties and registers events at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the shared runtime module has run before its globals, such as the REPL flag,
        // are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the TASK symbol and a second one whose name
        // adds "-global-vars", keeping globals apart from components and handlers.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(TASK));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(TASK), "-global-vars").toString());
        // Cleared here and set to this by $define only after run() completes.
        Task = null;
        this.form$Mnname$Mnsymbol = TASK;
        // All four pending lists start empty, so a second call to run() discards anything queued
        // before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below has the same two-way shape: when the REPL flag is not FALSE the effect
        // is applied now, otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TASK, ABOUT_SCREEN, "<!--", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(TASK, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(TASK, APP_NAME, "Fox", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(TASK, BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(TASK, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(TASK, TITLE, "Task", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(TASK, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The form properties go in as a Promise, which $define forces after globals exist and
            // before any component is created.
            addToFormDoAfterCreation(new Promise(setFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler key must equal the full event name that lookupHandler builds, here
            // "Task$BackPressed", or dispatchEvent will not find it.
            runtime.addToCurrentFormEnvironment(TASK_BACK_PRESSED, this.Task$BackPressed);
        } else {
            addToFormEnvironment(TASK_BACK_PRESSED, this.Task$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task", "BackPressed");
        } else {
            // Queues the pair (Task . BackPressed); $define later registers it for delegation so
            // the runtime forwards the event to dispatchEvent.
            addToEvents(TASK, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK_INITIALIZE, this.Task$Initialize);
        } else {
            addToFormEnvironment(TASK_INITIALIZE, this.Task$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task", "Initialize");
        } else {
            addToEvents(TASK, INITIALIZE);
        }
        // Reset to null; the real object is created and stored in this field by $define's creation
        // loop.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, setVerticalArrangementPropertiesRepl), $result);
        } else {
            // Queued before ProgressBar1 and Label1, which name VERTICAL_ARRANGEMENT1 as their
            // container; the creation loop looks containers up in the form environment, so the
            // arrangement must be created first or the lookup returns FALSE.
            addToComponents(TASK, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, setVerticalArrangementProperties);
        }
        this.ProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PROGRESS_BAR_CLASS_REPL, PROGRESS_BAR1, setProgressBarPropertiesRepl), $result);
        } else {
            // The container here is the arrangement symbol, not TASK, so the progress bar is
            // placed inside VerticalArrangement1.
            addToComponents(VERTICAL_ARRANGEMENT1, PROGRESS_BAR_CLASS, PROGRESS_BAR1, setProgressBarProperties);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL, LABEL1, setLabelPropertiesRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, setLabelProperties);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, AD_MOB_INTERSTITIAL1_CLASS_REPL, AD_MOB_INTERSTITIAL1, setAdMobInterstitial1AdUnitIdRepl), $result);
        } else {
            // Each ad component lives directly on the form and gets a thunk that sets only its
            // AdUnitID.
            addToComponents(TASK, AD_MOB_INTERSTITIAL1_CLASS, AD_MOB_INTERSTITIAL1, setAdMobInterstitial1AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
        } else {
            // Binds the AdLoaded handler under "AdMobInterstitial1$AdLoaded", the name
            // lookupHandler will build for this component and event.
            addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            // Queues (AdMobInterstitial1 . AdLoaded); the same three steps of create, bind
            // handler, queue event repeat for ads 2 to 10.
            addToEvents(AD_MOB_INTERSTITIAL1, AD_LOADED);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, AD_MOB_INTERSTITIAL2_CLASS_REPL, AD_MOB_INTERSTITIAL2, setAdMobInterstitial2AdUnitIdRepl), $result);
        } else {
            addToComponents(TASK, AD_MOB_INTERSTITIAL2_CLASS, AD_MOB_INTERSTITIAL2, setAdMobInterstitial2AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL2_AD_LOADED, this.AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL2_AD_LOADED, this.AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL2, AD_LOADED);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, AD_MOB_INTERSTITIAL3_CLASS_REPL, AD_MOB_INTERSTITIAL3, setAdMobInterstitial3AdUnitIdRepl), $result);
        } else {
            addToComponents(TASK, AD_MOB_INTERSTITIAL3_CLASS, AD_MOB_INTERSTITIAL3, setAdMobInterstitial3AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL3_AD_LOADED, this.AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL3_AD_LOADED, this.AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL3, AD_LOADED);
        }
        this.AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, AD_MOB_INTERSTITIAL4_CLASS_REPL, AD_MOB_INTERSTITIAL4, setAdMobInterstitial4AdUnitIdRepl), $result);
        } else {
            addToComponents(TASK, AD_MOB_INTERSTITIAL4_CLASS, AD_MOB_INTERSTITIAL4, setAdMobInterstitial4AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL4_AD_LOADED, this.AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL4_AD_LOADED, this.AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL4, AD_LOADED);
        }
        this.AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, AD_MOB_INTERSTITIAL5_CLASS_REPL, AD_MOB_INTERSTITIAL5, setAdMobInterstitial5AdUnitIdRepl), $result);
        } else {
            addToComponents(TASK, AD_MOB_INTERSTITIAL5_CLASS, AD_MOB_INTERSTITIAL5, setAdMobInterstitial5AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL5_AD_LOADED, this.AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL5_AD_LOADED, this.AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL5, AD_LOADED);
        }
        this.AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, AD_MOB_INTERSTITIAL6_CLASS_REPL, AD_MOB_INTERSTITIAL6, setAdMobInterstitial6AdUnitIdRepl), $result);
        } else {
            addToComponents(TASK, AD_MOB_INTERSTITIAL6_CLASS, AD_MOB_INTERSTITIAL6, setAdMobInterstitial6AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL6_AD_LOADED, this.AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL6_AD_LOADED, this.AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL6, AD_LOADED);
        }
        this.AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, AD_MOB_INTERSTITIAL7_CLASS_REPL, AD_MOB_INTERSTITIAL7, setAdMobInterstitial7AdUnitIdRepl), $result);
        } else {
            addToComponents(TASK, AD_MOB_INTERSTITIAL7_CLASS, AD_MOB_INTERSTITIAL7, setAdMobInterstitial7AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL7_AD_LOADED, this.AdMobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL7_AD_LOADED, this.AdMobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL7, AD_LOADED);
        }
        this.AdMobInterstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, AD_MOB_INTERSTITIAL8_CLASS_REPL, AD_MOB_INTERSTITIAL8, setAdMobInterstitial8AdUnitIdRepl), $result);
        } else {
            addToComponents(TASK, AD_MOB_INTERSTITIAL8_CLASS, AD_MOB_INTERSTITIAL8, setAdMobInterstitial8AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL8_AD_LOADED, this.AdMobInterstitial8$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL8_AD_LOADED, this.AdMobInterstitial8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL8, AD_LOADED);
        }
        this.AdMobInterstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, AD_MOB_INTERSTITIAL9_CLASS_REPL, AD_MOB_INTERSTITIAL9, setAdMobInterstitial9AdUnitIdRepl), $result);
        } else {
            addToComponents(TASK, AD_MOB_INTERSTITIAL9_CLASS, AD_MOB_INTERSTITIAL9, setAdMobInterstitial9AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL9_AD_LOADED, this.AdMobInterstitial9$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL9_AD_LOADED, this.AdMobInterstitial9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial9", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL9, AD_LOADED);
        }
        this.AdMobInterstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, AD_MOB_INTERSTITIAL10_CLASS_REPL, AD_MOB_INTERSTITIAL10, setAdMobInterstitial10AdUnitIdRepl), $result);
        } else {
            addToComponents(TASK, AD_MOB_INTERSTITIAL10_CLASS, AD_MOB_INTERSTITIAL10, setAdMobInterstitial10AdUnitId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL10_AD_LOADED, this.AdMobInterstitial10$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL10_AD_LOADED, this.AdMobInterstitial10$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial10", "AdLoaded");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL10, AD_LOADED);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, DIALOGS_CLASS_REPL, DIALOGS1, setDialogsLightThemeRepl), $result);
        } else {
            addToComponents(TASK, DIALOGS_CLASS, DIALOGS1, setDialogsLightTheme);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 gets FALSE instead of a thunk, which the property loop in $define skips, so
            // it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(TASK, TINY_DB_CLASS_REPL, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(TASK, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TASK, CLOCK_CLASS_REPL, CLOCK1, setClock1PropertiesRepl), $result);
        } else {
            // Clock1 is queued last among components, so its properties run after every ad and
            // dialog component has been created.
            addToComponents(TASK, CLOCK_CLASS, CLOCK1, setClock1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Registering Clock1.Timer is what lets Clock1$Timer run when the clock ticks.
            addToEvents(CLOCK1, TIMER);
        }
        // Called last, once every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Same property values as the REPL branch in run(); this copy runs only when forced from the
     * after-creation list.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK, ABOUT_SCREEN, "<!--", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TASK, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TASK, APP_NAME, "Fox", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TASK, BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TASK, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TASK, TITLE, "Task", TYPE_TEXT);
        // Returns the result of the final setter so the Promise has a value when forced.
        return runtime.setAndCoerceProperty$Ex(TASK, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Makes this the current form, then returns the *the-null-value* global, which $define bound
     * to null; the handler performs no other action.
     */
    public Object Task$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Starts LoadAd on all ten ad components in index order, then shows a spinning progress dialog
     * with two texts and FALSE; the ads show later from their AdLoaded handlers in whatever order
     * loading completes.
     */
    public Object Task$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL6, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL7, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL8, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL9, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL10, LOAD_AD, LList.Empty, LList.Empty);
        // The argument list matches SHOW_SPINNING_PROGRESS_TYPES position for position: text,
        // text, boolean.
        return runtime.callComponentMethod(DIALOGS1, SHOW_SPINNING_PROGRESS, LList.list3("Please Wait Ads Are Loading!", "Loading..", Boolean.FALSE), SHOW_SPINNING_PROGRESS_TYPES);
    }

    /**
     * Centres children horizontally and makes the arrangement fill its parent both ways; used when
     * the REPL flag is set.
     */
    static Object setVerticalArrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same settings as setVerticalArrangementPropertiesRepl. The two copies must stay in step so
     * the REPL and packaged builds look alike.
     */
    static Object setVerticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Gives ProgressBar1 the FoldingCube animation and a white colour so it shows against the
     * black form background.
     */
    static Object setProgressBarPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, ANIMATION_STYLE, "FoldingCube", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    static Object setProgressBarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, ANIMATION_STYLE, "FoldingCube", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR1, COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    /**
     * Font size 20 and HTMLFormat TRUE, so the <br> tags in the text become line breaks between
     * the four numbered items.
     */
    static Object setLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "1. Mister Rogers always mentioned out loud that he was feeding his fish because a young blind viewer once asked him to do so. She wanted to know the fish were OK.<br>2. Boring, Oregon and Dull, Scotland have been sister cities since 2012. In 2017, they added Bland Shire, Australia to their \"League of Extraordinary Communities.\"<br>3. Amelia Earhart and Eleanor Roosevelt once sneaked out of a White House event, commandeered an airplane, and went on a joyride to Baltimore.<br>4. If you have the feeling you\u2019ve experienced an event before in real life, call it de\u0301ja\u0300 vu. If you feel like you\u2019ve previously experienced an event in a dream instead, there\u2019s a different term for it: d\u00e9j\u00e0 r\u00eav\u00e9.<br>", TYPE_TEXT);
    }

    static Object setLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "1. Mister Rogers always mentioned out loud that he was feeding his fish because a young blind viewer once asked him to do so. She wanted to know the fish were OK.<br>2. Boring, Oregon and Dull, Scotland have been sister cities since 2012. In 2017, they added Bland Shire, Australia to their \"League of Extraordinary Communities.\"<br>3. Amelia Earhart and Eleanor Roosevelt once sneaked out of a White House event, commandeered an airplane, and went on a joyride to Baltimore.<br>4. If you have the feeling you\u2019ve experienced an event before in real life, call it de\u0301ja\u0300 vu. If you feel like you\u2019ve previously experienced an event in a dream instead, there\u2019s a different term for it: d\u00e9j\u00e0 r\u00eav\u00e9.<br>", TYPE_TEXT);
    }

    /**
     * Sets the AdUnitID text; ads 1 to 5 all use one value and ads 6 to 10 another, so each group
     * requests from the same unit.
     */
    static Object setAdMobInterstitial1AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
    }

    static Object setAdMobInterstitial1AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
    }

    /**
     * Shows the interstitial as soon as it reports loaded, so the display order follows load
     * completion rather than component index.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial2AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
    }

    static Object setAdMobInterstitial2AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial3AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
    }

    static Object setAdMobInterstitial3AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
    }

    /**
     * Besides showing its ad, tells the user to wait and closes the spinner; whichever of ads 3, 9
     * or 10 loads first is the one that closes it.
     */
    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Please Wait For 10 Seconds And Watch Ads"), TOAST_TYPES_AD3);
        return runtime.callComponentMethod(DIALOGS1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial4AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
    }

    static Object setAdMobInterstitial4AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
    }

    /**
     * Only shows its ad; ads 1, 2, 4, 5, 6 and 8 have no further side effects.
     */
    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial5AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
    }

    static Object setAdMobInterstitial5AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial6AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL6, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
    }

    static Object setAdMobInterstitial6AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL6, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
    }

    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial7AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL7, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
    }

    static Object setAdMobInterstitial7AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL7, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
    }

    /**
     * Shows its ad and enables Clock1; whichever of ads 7, 9 or 10 loads first starts the 15000 ms
     * countdown to the reward, and if none loads the timer never runs.
     */
    public Object AdMobInterstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setAdMobInterstitial8AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL8, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
    }

    static Object setAdMobInterstitial8AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL8, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
    }

    public Object AdMobInterstitial8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL8, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial9AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL9, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
    }

    static Object setAdMobInterstitial9AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL9, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
    }

    /**
     * Combines both jobs: toast, close the spinner and enable the clock, after showing the ad.
     */
    public Object AdMobInterstitial9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL9, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Please Wait For 10 Seconds And Watch Ads"), TOAST_TYPES_AD9);
        runtime.callComponentMethod(DIALOGS1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setAdMobInterstitial10AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL10, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
    }

    static Object setAdMobInterstitial10AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL10, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
    }

    /**
     * Same four steps as AdMobInterstitial9$AdLoaded but enables the clock before closing the
     * spinner.
     */
    public Object AdMobInterstitial10$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL10, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Please Wait For 10 Seconds And Watch Ads"), TOAST_TYPES_AD10);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(DIALOGS1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Switches the dialogs component to its light theme; the only property it sets.
     */
    static Object setDialogsLightThemeRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DIALOGS1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setDialogsLightTheme() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DIALOGS1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The clock starts disabled so the reward cannot fire until an AdLoaded handler enables it;
     * the interval is 15000 ms.
     */
    static Object setClock1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_MS, TYPE_NUMBER);
    }

    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_MS, TYPE_NUMBER);
    }

    /**
     * Turns the timer off first so the reward is granted once per enable, then toasts, increments
     * the counter and opens the next screen.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Your Task Is Successfully Completed! "), TOAST_TYPES_TIMER);
        // Reads "imp1" with default "0", adds ONE and stores the sum under the same tag; e.g. a
        // stored 4 becomes 5, and an absent tag yields "0", coerced to 0 by ADD_TYPES, so 1 is
        // stored.
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("imp1", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("imp1", "0"), GET_VALUE_TYPES), ONE), ADD_TYPES, "+")), STORE_VALUE_TYPES);
        // Opens the screen named in the text argument; this is the last step, so the counter is
        // saved before the screen changes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("indscare.nirmalcash.Home"), OPEN_SCREEN_TYPES, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment; run() must have created the environment
     * first, since it is dereferenced without a check.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Defaults to FALSE, so an unbound name never equals a component in the identity test in
     * dispatchEvent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null test lets lookups before run() return the default instead of failing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created
     * the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing, so
     * registration goes newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container, class name, component name, init thunk); $define
     * reads it back with car, cadr, caddr and cadddr in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (symbol, thunk); $define calls the thunk with no arguments and binds the symbol to
     * its result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued thunks are forced in declaration order, since $define reverses this list first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, passing null through when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then raises an alert
     * whose title is the YailRuntimeError's type or "Runtime Error" and whose button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while reporting is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity test means a different object carrying the same name is ignored, so the
            // handler only ever runs for the component $define created.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Applies the handler to the event arguments as a list; each registered event
                    // needs a handler bound under its full name, since the FALSE default cannot be
                    // applied.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally, so a throwing handler reports
                    // false.
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The exception is logged, printed and shown as an alert, then swallowed so
                    // the event loop carries on.
                    processException(exception);
                }
            }
            return handled;
        } else {
            // A name with no binding stops further delegation of this component's event to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return handled;
        }
    }

    /**
     * Builds the full event name and looks it up; e.g. "AdMobInterstitial3" and "AdLoaded" give
     * the symbol AdMobInterstitial3$AdLoaded, the key run() bound to that handler, and a missing
     * key returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() so the Kawa calls in the body
            // resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported and setup continues with whatever was queued
                // before the failure; non-Exception throwables reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding TASK to this is what lets components whose container is TASK find the form
            // in the creation loop.
            Task = this;
            addToFormEnvironment(TASK, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    // A list cell that is not a Pair raises WrongType instead of a bare
                    // ClassCastException.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed as strings, with null kept null, matching what dispatchEvent
                // later receives.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Adds the *the-null-value* global last, so after reversing it is bound after any
                // globals run() queued; run() queues none, making it the only one.
                addToGlobalVars(THE_NULL_VALUE, returnNull);
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object varAndValue = globalPair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores the result; returnNull yields
                    // null, so the global is bound to null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    globals = globalPair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forces each queued Promise; in packaged mode that applies setFormProperties
                    // before any component exists.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Components are created, then initialised, then given their Initialize call, each in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // The reversed list is kept and walked three times, so every component exists
                // before any property thunk runs and every thunk runs before any Initialize call.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component with its container object as argument, e.g. a new
                    // Label built inside VerticalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named after the component, which is how
                    // Task$Initialize and the handlers reach it through the runtime.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets dispatchEvent's identity check succeed and lets
                    // later components use it as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object initThunk = lists.cadddr.apply1(descriptorPair.getCar());
                    // FALSE marks a component with no property thunk, as queued for TinyDB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of all symbol arguments into one symbol, e.g. Clock1 and $Timer give
     * Clock1$Timer; a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse, then reverseInPlace restores argument order before
            // string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Target of the returnNull wrapper, which $define calls to give *the-null-value* its null
     * binding.
     */
    static Object returnNull() {
        return null;
    }

    public Task() {
        // Registers the module, then builds every wrapper, so the static setter fields are filled
        // only from here.
        ModuleInfo.register(this);
        // Each ModuleMethod dispatches through the frame by its selector number.
        Task$frame frame = new Task$frame();
        // The frame gets a back reference to this form so instance handlers run against this
        // screen.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Anonymous wrapper with a recorded source location; $define uses it as the value thunk
        // for *the-null-value*.
        returnNull = new ModuleMethod(frame, 15, null, 0);
        returnNull.setProperty("source-location", "/tmp/runtime3574589592127324296.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        setFormProperties = new ModuleMethod(frame, 17, null, 0);
        // Handlers get their full event symbol as name, while property setters are left unnamed.
        this.Task$BackPressed = new ModuleMethod(frame, 18, TASK_BACK_PRESSED, 0);
        this.Task$Initialize = new ModuleMethod(frame, 19, TASK_INITIALIZE, 0);
        setVerticalArrangementPropertiesRepl = new ModuleMethod(frame, 20, null, 0);
        setVerticalArrangementProperties = new ModuleMethod(frame, 21, null, 0);
        setProgressBarPropertiesRepl = new ModuleMethod(frame, 22, null, 0);
        setProgressBarProperties = new ModuleMethod(frame, 23, null, 0);
        setLabelPropertiesRepl = new ModuleMethod(frame, 24, null, 0);
        setLabelProperties = new ModuleMethod(frame, 25, null, 0);
        setAdMobInterstitial1AdUnitIdRepl = new ModuleMethod(frame, 26, null, 0);
        setAdMobInterstitial1AdUnitId = new ModuleMethod(frame, 27, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 28, AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
        setAdMobInterstitial2AdUnitIdRepl = new ModuleMethod(frame, 29, null, 0);
        setAdMobInterstitial2AdUnitId = new ModuleMethod(frame, 30, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 31, AD_MOB_INTERSTITIAL2_AD_LOADED, 0);
        setAdMobInterstitial3AdUnitIdRepl = new ModuleMethod(frame, 32, null, 0);
        setAdMobInterstitial3AdUnitId = new ModuleMethod(frame, 33, null, 0);
        this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 34, AD_MOB_INTERSTITIAL3_AD_LOADED, 0);
        setAdMobInterstitial4AdUnitIdRepl = new ModuleMethod(frame, 35, null, 0);
        setAdMobInterstitial4AdUnitId = new ModuleMethod(frame, 36, null, 0);
        this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 37, AD_MOB_INTERSTITIAL4_AD_LOADED, 0);
        setAdMobInterstitial5AdUnitIdRepl = new ModuleMethod(frame, 38, null, 0);
        setAdMobInterstitial5AdUnitId = new ModuleMethod(frame, 39, null, 0);
        this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 40, AD_MOB_INTERSTITIAL5_AD_LOADED, 0);
        setAdMobInterstitial6AdUnitIdRepl = new ModuleMethod(frame, 41, null, 0);
        setAdMobInterstitial6AdUnitId = new ModuleMethod(frame, 42, null, 0);
        this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 43, AD_MOB_INTERSTITIAL6_AD_LOADED, 0);
        setAdMobInterstitial7AdUnitIdRepl = new ModuleMethod(frame, 44, null, 0);
        setAdMobInterstitial7AdUnitId = new ModuleMethod(frame, 45, null, 0);
        this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 46, AD_MOB_INTERSTITIAL7_AD_LOADED, 0);
        setAdMobInterstitial8AdUnitIdRepl = new ModuleMethod(frame, 47, null, 0);
        setAdMobInterstitial8AdUnitId = new ModuleMethod(frame, 48, null, 0);
        this.AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 49, AD_MOB_INTERSTITIAL8_AD_LOADED, 0);
        setAdMobInterstitial9AdUnitIdRepl = new ModuleMethod(frame, 50, null, 0);
        setAdMobInterstitial9AdUnitId = new ModuleMethod(frame, 51, null, 0);
        this.AdMobInterstitial9$AdLoaded = new ModuleMethod(frame, 52, AD_MOB_INTERSTITIAL9_AD_LOADED, 0);
        setAdMobInterstitial10AdUnitIdRepl = new ModuleMethod(frame, 53, null, 0);
        setAdMobInterstitial10AdUnitId = new ModuleMethod(frame, 54, null, 0);
        this.AdMobInterstitial10$AdLoaded = new ModuleMethod(frame, 55, AD_MOB_INTERSTITIAL10_AD_LOADED, 0);
        setDialogsLightThemeRepl = new ModuleMethod(frame, 56, null, 0);
        setDialogsLightTheme = new ModuleMethod(frame, 57, null, 0);
        setClock1PropertiesRepl = new ModuleMethod(frame, 58, null, 0);
        setClock1Properties = new ModuleMethod(frame, 59, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 60, CLOCK1_TIMER, 0);
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so any throwable, checked or not, leaves
        // undeclared; the RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
