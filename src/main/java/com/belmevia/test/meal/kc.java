/*
 * Defines one App Inventor screen as a Kawa module: a black screen with a vertical arrangement
 * holding labels, a note text box and two buttons, plus non-visible web database, notifier, file
 * and activity starter components. run(CallContext) applies each property, handler and component
 * at once when the REPL flag is set; otherwise it queues them into lists on the instance. $define
 * replays those queues in a fixed order, building each component inside its already-built
 * container and then firing each one's Initialize. At startup the screen's Initialize handler
 * fills 吃饭报告 from the start value, and each button stores that report plus the note under a tag
 * taken from the start value. One button then closes the app; the other reads a file whose text is
 * forwarded to another activity, with events reaching every handler through dispatchEvent's lookup
 * by name.
 */
package com.belmevia.test.meal;

import android.os.Bundle;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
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
 * The Form superclass supplies the Android activity and the event plumbing; this class adds the
 * two Kawa environments and the setup queues. Implementing Runnable lets run() execute the module
 * body inside Kawa's call-context cleanup.
 */
public class kc extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() returns, so it stays null while the queues are being filled.
     */
    public static kc kc = null;
    /**
     * Zero-argument thunks, static but assigned in the constructor, so they are null until a kc is
     * constructed and are replaced by each later construction. nullValueThunk and listValueThunk
     * go to addToGlobalVars; for each component, the plain-named thunk is passed on the REPL path
     * of run() and the one ending in 2 on the queued path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod listValueThunk = null;
    static ModuleMethod screenSetupThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod verticalArrangementThunk2 = null;
    static ModuleMethod labelThunk = null;
    static ModuleMethod labelThunk2 = null;
    static ModuleMethod eatReportThunk = null;
    static ModuleMethod eatReportThunk2 = null;
    static ModuleMethod noteBoxThunk = null;
    static ModuleMethod noteBoxThunk2 = null;
    static ModuleMethod button1PropertiesThunk = null;
    static ModuleMethod button1PropertiesThunk2 = null;
    static ModuleMethod button2PropertiesThunk = null;
    static ModuleMethod button2PropertiesThunk2 = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1Thunk2 = null;
    static ModuleMethod tinyWebDbThunk = null;
    static ModuleMethod tinyWebDbThunk2 = null;
    /**
     * Interned symbols for component, property, method, event and runtime procedure names; the
     * runtime finds components, properties and handlers by these symbols rather than by Java
     * references.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symFile1GotText;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symText;
    /**
     * Argument type lists such as (text text) or (list number), passed with each primitive or
     * component call so the runtime knows how to coerce each argument; they also carry source
     * positions for error reports.
     */
    static final PairWithPosition pairTextTextJoin;
    static final SimpleSymbol symExtraValue;
    static final SimpleSymbol symExtraKey;
    static final SimpleSymbol symActivityClass;
    static final SimpleSymbol symActivityPackage;
    static final FString strFile1Type;
    static final FString strFile1TypeRepl;
    static final FString strActivityStarterType;
    static final SimpleSymbol symActivityStarter1;
    static final FString strActivityStarterTypeRepl;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symFileManager1GotText;
    static final SimpleSymbol symDollarText;
    static final FString strFileManagerType;
    static final FString strFileManagerTypeRepl;
    static final FString strNotifierType;
    static final SimpleSymbol symDialog1;
    static final FString strNotifierTypeRepl;
    static final FString strTinyWebDbType;
    static final SimpleSymbol symServiceUrl;
    static final FString strTinyWebDbTypeRepl;
    static final FString strLabel1Type;
    static final IntNum colorWhiteLabel1Text;
    static final SimpleSymbol symLabel1;
    static final FString strLabel1TypeRepl;
    static final SimpleSymbol symButton2Click;
    static final PairWithPosition pairTextEmpty;
    static final SimpleSymbol symReadFrom;
    static final SimpleSymbol symFile1;
    static final PairWithPosition pairArgsAny2;
    static final PairWithPosition pairJoinArgs3;
    static final SimpleSymbol symNumber;
    static final PairWithPosition pairSelectArgs3;
    static final PairWithPosition pairSplitArgs3;
    static final FString strButton2Type;
    static final IntNum colorWhiteButton2Text;
    static final IntNum colorButton2Background;
    static final SimpleSymbol symButton2;
    static final FString strButton2TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition pairArgsAny;
    static final PairWithPosition pairJoinArgs2;
    static final PairWithPosition pairSelectArgs2;
    static final IntNum intTwo;
    static final PairWithPosition pairSplitArgs2;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symTinyWebDb1;
    static final FString strButton1Type;
    static final IntNum colorWhiteButton1Text;
    static final IntNum colorButton1Background;
    static final SimpleSymbol symButton1;
    static final FString strButton1TypeRepl;
    static final FString strTextBoxType;
    static final IntNum colorWhiteNoteText;
    static final SimpleSymbol symHint;
    static final IntNum colorBlackNoteBackground;
    static final SimpleSymbol symNoteBox;
    static final FString strTextBoxTypeRepl;
    static final FString strLabelType2;
    static final IntNum fontSize16;
    static final IntNum colorEatReportBackground;
    static final FString strLabelTypeRepl2;
    static final FString strLabelType3;
    static final IntNum colorWhiteLabel;
    static final SimpleSymbol symTextColor;
    static final IntNum fontSize25;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel;
    static final FString strLabelTypeRepl3;
    static final FString strVerticalArrangementType;
    static final IntNum widthPercent90;
    static final SimpleSymbol symWidth;
    static final IntNum intFillParent;
    static final SimpleSymbol symHeight;
    static final IntNum colorWhiteBackground;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString strVerticalArrangementTypeRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symKcInitialize;
    static final PairWithPosition pairReplaceArgs3;
    static final PairWithPosition pairReplaceArgs2;
    static final PairWithPosition pairReplaceArgs1;
    static final PairWithPosition pairSelectArgs;
    static final IntNum intOne;
    static final PairWithPosition pairSplitArgs1;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symEatReport;
    static final SimpleSymbol symFileScopeEnum;
    static final SimpleSymbol symScope;
    static final SimpleSymbol symFileManager1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum colorBlackBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symListVar;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symKc;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields filled by $define through SlotSet using each component's symbol text as the
     * field name, so every field name must match its symbol exactly, for example the field 按钮1 for
     * the symbol 按钮1. Renaming a field without renaming its symbol leaves the field null and makes
     * $define fail when it sets or reads that field.
     */
    public ActivityStarter Activity启动器1;
    public File File1;
    public Label Label1;
    /**
     * Setup queues built by consing onto the front, so each holds entries newest first. $define
     * reverses the component, global variable and after-creation queues back to declaration order,
     * but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler method;
     * dispatchEvent, lookupHandler and $define's container lookup all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, written by $define from the queued thunks; kept apart from the
     * form environment so variable names cannot shadow component or handler names.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label 吃饭报告;
    public VerticalArrangement 垂直布局1;
    public Notifier 对话框1;
    public Button 按钮1;
    public Button 按钮2;
    public File 文件管理器1;
    public TextBox 文本输入框1;
    public Label 标签1;
    public TinyWebDB 网络微数据库1;
    /**
     * ModuleMethod wrappers made in the constructor. The handler wrappers are bound in the form
     * environment under full event names such as 按钮1$Click, and dispatchEvent applies whatever it
     * finds bound there.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod kc$Initialize;
    public final ModuleMethod 按钮1$Click;
    public final ModuleMethod 按钮2$Click;
    public final ModuleMethod 文件管理器1$GotText;
    public final ModuleMethod File1$GotText;

    // Colors are built from two-word magnitudes, so they hold the unsigned 32-bit ARGB value.
    static {
        // Every constant is built once when the class loads; a failure is rethrown unchecked
        // through rethrow$, so it stops the class from initializing.
        try {
            // readResolve returns the canonical symbol for the name, so each constant can match
            // symbols made elsewhere from the same text.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symFile1GotText = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text text) for the join in File1$GotText, whose two arguments are the
            // fixed prefix and the received text.
            pairTextTextJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 598409), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 598403);
            symExtraValue = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            symExtraKey = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            symActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            symActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            strFile1Type = new FString("com.google.appinventor.components.runtime.File");
            strFile1TypeRepl = new FString("com.google.appinventor.components.runtime.File");
            strActivityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity启动器1").readResolve();
            strActivityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symFileManager1GotText = (SimpleSymbol) new SimpleSymbol("文件管理器1$GotText").readResolve();
            symDollarText = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            strFileManagerType = new FString("com.google.appinventor.components.runtime.File");
            strFileManagerTypeRepl = new FString("com.google.appinventor.components.runtime.File");
            strNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            symDialog1 = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
            strNotifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            strTinyWebDbType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            symServiceUrl = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            strTinyWebDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            strLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel1Text = IntNum.make(new int[]{-1, 0});
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabel1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("按钮2$Click").readResolve();
            pairTextEmpty = PairWithPosition.make(symText, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 426567);
            symReadFrom = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            symFile1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            // Type list (text any) for StoreValue in 按钮2$Click: the tag is coerced to text while
            // the stored value is passed as is.
            pairArgsAny2 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 426488), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 426482);
            pairJoinArgs3 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 426465), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 426460), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 426454);
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (list number) for select list item: the split result and the index.
            pairSelectArgs3 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 426288), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 426282);
            pairSplitArgs3 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 426263), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 426257);
            strButton2Type = new FString("com.google.appinventor.components.runtime.Button");
            colorWhiteButton2Text = IntNum.make(new int[]{-1, 0});
            colorButton2Background = IntNum.make(new int[]{-12303292, 0});
            symButton2 = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve();
            strButton2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve();
            pairArgsAny = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 356856), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 356850);
            pairJoinArgs2 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 356833), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 356828), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 356822);
            pairSelectArgs2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 356656), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 356650);
            intTwo = IntNum.make(2);
            pairSplitArgs2 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 356631), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 356625);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symTinyWebDb1 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve();
            strButton1Type = new FString("com.google.appinventor.components.runtime.Button");
            colorWhiteButton1Text = IntNum.make(new int[]{-1, 0});
            colorButton1Background = IntNum.make(new int[]{-12303292, 0});
            symButton1 = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve();
            strButton1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            strTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            colorWhiteNoteText = IntNum.make(new int[]{-1, 0});
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            colorBlackNoteBackground = IntNum.make(new int[]{-16777216, 0});
            symNoteBox = (SimpleSymbol) new SimpleSymbol("文本输入框1").readResolve();
            strTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            strLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
            fontSize16 = IntNum.make(16);
            colorEatReportBackground = IntNum.make(new int[]{-1644826, 0});
            strLabelTypeRepl2 = new FString("com.google.appinventor.components.runtime.Label");
            strLabelType3 = new FString("com.google.appinventor.components.runtime.Label");
            colorWhiteLabel = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSize25 = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
            strLabelTypeRepl3 = new FString("com.google.appinventor.components.runtime.Label");
            strVerticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthPercent90 = IntNum.make(-1090);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorWhiteBackground = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
            strVerticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symKcInitialize = (SimpleSymbol) new SimpleSymbol("kc$Initialize").readResolve();
            pairReplaceArgs3 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90901), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90896), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90890);
            pairReplaceArgs2 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90849), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90844), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90838);
            pairReplaceArgs1 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90798), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90793), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90787);
            pairSelectArgs = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90739), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90733);
            intOne = IntNum.make(1);
            pairSplitArgs1 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90714), "C:\\Users\\user\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\kc.yail", 90708);
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symEatReport = (SimpleSymbol) new SimpleSymbol("吃饭报告").readResolve();
            symFileScopeEnum = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
            symScope = (SimpleSymbol) new SimpleSymbol("Scope").readResolve();
            symFileManager1 = (SimpleSymbol) new SimpleSymbol("文件管理器1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            colorBlackBackground = IntNum.make(new int[]{-16777216, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable this screen declares; it starts as an empty list and
            // 文件管理器1$GotText replaces it with received text.
            symListVar = (SimpleSymbol) new SimpleSymbol("g$cfjl").readResolve();
            // Name of the global that holds the null value; $define queues it after the screen's
            // own globals.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symKc = (SimpleSymbol) new SimpleSymbol("kc").readResolve();
        } catch (Throwable undeclared$) {
            // Only Throwable reaches here, so rethrow$ is used to get it out of a static
            // initializer that may not declare checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes the text built by its callers and returns without using it, so every message passed
     * here produces no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Delivers a component event to the handler bound under its full name and returns true only
     * when the handler ran to completion. A false return covers an unknown name, a component that
     * is not the one bound under that name, a block stop, and any failure. Unknown names are also
     * unregistered so the dispatcher stops offering that event to this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Handlers and components are keyed by symbol, so the registered name is interned before
        // any lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding means no component answers to it, so the delegation is dropped
        // before returning false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Example: component 按钮1 with event Click looks up the symbol 按钮1$Click, which run()
            // binds to the 按钮1$Click method.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Object[] arguments become a Kawa list, so a GotText event arrives as a
                // one-element list matching the one-argument handler, and Click arrives as an
                // empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Only the form's own PermissionNeeded event goes to the error alert; a permission
                // failure in any other event passes the needed permission to PermissionDenied
                // instead.
                if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs a handler meant for every component of one class, bound as any$ plus the class's simple
     * name plus $ plus the event; a Button firing Click looks up any$Button$Click. The handler
     * gets the component, the not-already-handled flag as a Boolean, then the event's own
     * arguments. Unlike dispatchEvent it reports nothing back, and failures are handled the same
     * way.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The one-argument lookup answers Boolean.FALSE for an unbound name; none of the names
        // this class binds on its queued path start with any$, so there the test below skips the
        // call.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The component and flag are consed in front of the event arguments, so for two
                // event arguments the handler receives four values.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Returns the handler bound under the full event name, or Boolean.FALSE when none is bound.
     * Null names pass through to makeFullEventName as null rather than as the text null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Shows a runtime error alert for any exception object. The title is the YAIL error type when
     * the object is a YailRuntimeError and Runtime Error otherwise, and End Application is passed
     * as the alert's button text.
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached through Kawa's named-part lookup and then applied, so any
            // object with that method works; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Arguments become a Kawa list, then each must be a symbol or WrongType is thrown naming
        // symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are pushed onto the front of names while walking, so the list ends up in reverse
        // argument order.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append runs, so the symbols a and
        // bc give the symbol abc; with no arguments the result is the symbol for the empty text.
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * One-argument form with Boolean.FALSE as the default, which dispatchGenericEvent and the
     * event lookups test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Body for the null-value global; yields Java null as that variable's starting value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Body for the screen's global variable: a new empty YAIL list made through the make a list
     * primitive, so each screen build gets its own list.
     */
    static Object listValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the screen's eight properties in a fixed order, ending with TitleVisible, whose result
     * becomes the return value. The same values, in the same order, appear inline on the REPL path
     * of run().
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKc, symAlignHorizontal, alignHorizontalCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symKc, symAppName, "ysgh", symText);
        runtime.setAndCoerceProperty$Ex(symKc, symBackgroundColor, colorBlackBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symKc, symScreenOrientation, "unspecified", symText);
        runtime.setAndCoerceProperty$Ex(symKc, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symKc, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symKc, symTitle, "kc", symText);
        return runtime.setAndCoerceProperty$Ex(symKc, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the screen's Initialize event. It sets 文件管理器1's Scope to App, then builds 吃饭报告's
     * text from the start value: split on &@&, take item 1, then replace _zao, _wu and _wan with
     * two spaces followed by 早, 午 and 晚. Example: a start value of x_zao_wu&@&k gives item
     * x_zao_wu, which becomes x  早  午. A start value without &@& keeps its whole text as item 1.
     */
    public Object kc$Initialize() throws Throwable {
        // Points the runtime at this form so the symbol-named property calls below act on its
        // components; each handler in this class begins the same way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symFileManager1, symScope, FileScope.App, symFileScopeEnum);
        // The nesting runs inside out: split first, then select, then the _zao, _wu and _wan
        // replacements in that order, with the final text coerced to text for the Text property.
        return runtime.setAndCoerceProperty$Ex(symEatReport, symTextProp, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "&@&"), pairSplitArgs1, "split"), intOne), pairSelectArgs, "select list item"), "_zao", "  早"), pairReplaceArgs1, "replace all"), "_wu", "  午"), pairReplaceArgs2, "replace all"), "_wan", "  晚"), pairReplaceArgs3, "replace all"), symText);
    }

    /**
     * Sets 垂直布局1's background to colorWhiteBackground, its height to intFillParent and its width
     * to widthPercent90, returning the result of the width setting.
     */
    static Object verticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorWhiteBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, widthPercent90, symNumber);
    }

    /**
     * Repeats verticalArrangementProperties setting by setting, in the same order.
     */
    static Object verticalArrangementProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorWhiteBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, widthPercent90, symNumber);
    }

    /**
     * Sets 标签1's font size to 25, its fixed text and a white text color; nothing in this class
     * changes them later.
     */
    static Object labelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel, symTextProp, "开始吃饭吧！", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel, symTextColor, colorWhiteLabel, symNumber);
    }

    /**
     * Repeats labelProperties setting by setting, in the same order.
     */
    static Object labelProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel, symTextProp, "开始吃饭吧！", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel, symTextColor, colorWhiteLabel, symNumber);
    }

    /**
     * Sets 吃饭报告's background color, font size 16 and width intFillParent; its text is not set here
     * but later by kc$Initialize from the start value.
     */
    static Object eatReportProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEatReport, symBackgroundColor, colorEatReportBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symEatReport, symFontSize, fontSize16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEatReport, symWidth, intFillParent, symNumber);
    }

    /**
     * Repeats eatReportProperties2 setting by setting, in the same order.
     */
    static Object eatReportProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEatReport, symBackgroundColor, colorEatReportBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symEatReport, symFontSize, fontSize16, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEatReport, symWidth, intFillParent, symNumber);
    }

    /**
     * Sets 文本输入框1's black background, font size 16, hint text, white text color and width. The box
     * starts with no text of its own, and both click handlers read its Text as the note.
     */
    static Object noteBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNoteBox, symBackgroundColor, colorBlackNoteBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symNoteBox, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symNoteBox, symHint, "备注…", symText);
        runtime.setAndCoerceProperty$Ex(symNoteBox, symTextColor, colorWhiteNoteText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNoteBox, symWidth, intFillParent, symNumber);
    }

    /**
     * Repeats noteBoxProperties setting by setting, in the same order.
     */
    static Object noteBoxProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNoteBox, symBackgroundColor, colorBlackNoteBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symNoteBox, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symNoteBox, symHint, "备注…", symText);
        runtime.setAndCoerceProperty$Ex(symNoteBox, symTextColor, colorWhiteNoteText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNoteBox, symWidth, intFillParent, symNumber);
    }

    /**
     * Sets 按钮1's background color, font size 16, label text, white text color and width
     * intFillParent.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "保存并退出", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorWhiteButton1Text, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intFillParent, symNumber);
    }

    /**
     * Repeats button1Properties setting by setting, in the same order.
     */
    static Object button1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "保存并退出", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorWhiteButton1Text, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intFillParent, symNumber);
    }

    /**
     * Stores the report under a tag taken from the start value, then closes the app. The tag is
     * item 2 of the start value split on &@&, so x_zao&@&k gives k. A start value without &@& has
     * no item 2, so select list item signals a runtime error and nothing is stored. The value is
     * 吃饭报告's current text, a newline and 备注：, then the note box's text.
     */
    public Object 按钮1$Click() throws Throwable {
        runtime.setThisForm();
        // Both properties are read at click time, so edits to the note box after startup are
        // included; the tag is recomputed from the start value on each click.
        runtime.callComponentMethod(symTinyWebDb1, symStoreValue, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "&@&"), pairSplitArgs2, "split"), intTwo), pairSelectArgs2, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(symEatReport, symTextProp), "\n备注：", runtime.get$Mnproperty.apply2(symNoteBox, symTextProp)), pairJoinArgs2, "join")), pairArgsAny);
        // The close follows as soon as StoreValue returns; no handler for the store's completion
        // is registered in this class.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets 按钮2's background color, font size 16, label text, white text color and width
     * intFillParent.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "保存并分享到蓝莓通讯", symText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, colorWhiteButton2Text, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intFillParent, symNumber);
    }

    /**
     * Repeats button2Properties setting by setting, in the same order.
     */
    static Object button2Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize16, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "保存并分享到蓝莓通讯", symText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, colorWhiteButton2Text, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, intFillParent, symNumber);
    }

    /**
     * Stores the same tag and value as 按钮1$Click, then asks File1 to read dlzh.lmtx instead of
     * closing the app. The file's text comes back later as File1's GotText event, which
     * dispatchEvent routes to File1$GotText.
     */
    public Object 按钮2$Click() throws Throwable {
        runtime.setThisForm();
        // Uses its own type lists, pairSplitArgs3, pairSelectArgs3, pairJoinArgs3 and
        // pairArgsAny2, but their contents match those of 按钮1$Click.
        runtime.callComponentMethod(symTinyWebDb1, symStoreValue, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "&@&"), pairSplitArgs3, "split"), intTwo), pairSelectArgs3, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(symEatReport, symTextProp), "\n备注：", runtime.get$Mnproperty.apply2(symNoteBox, symTextProp)), pairJoinArgs3, "join")), pairArgsAny2);
        // ReadFrom takes one text argument, so pairTextEmpty holds the single type text.
        return runtime.callComponentMethod(symFile1, symReadFrom, LList.list1("dlzh.lmtx"), pairTextEmpty);
    }

    /**
     * Sets Label1's fixed notice text, white text color and width intFillParent.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "内测的功能，请勿使用。目前仅支持测试启动蓝莓通讯V32。", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhiteLabel1Text, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intFillParent, symNumber);
    }

    /**
     * Repeats label1Properties setting by setting, in the same order.
     */
    static Object label1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "内测的功能，请勿使用。目前仅支持测试启动蓝莓通讯V32。", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhiteLabel1Text, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intFillParent, symNumber);
    }

    /**
     * Sets the ServiceURL that 网络微数据库1's StoreValue calls in both click handlers send to.
     */
    static Object tinyWebDbProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTinyWebDb1, symServiceUrl, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", symText);
    }

    /**
     * Repeats tinyWebDbProperties with the same ServiceURL.
     */
    static Object tinyWebDbProperties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTinyWebDb1, symServiceUrl, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", symText);
    }

    /**
     * Handler for 文件管理器1's GotText: saves the received text in the screen's global variable,
     * replacing the empty list it started as. Each call overwrites the previous value.
     */
    public Object 文件管理器1$GotText(Object $text) throws Throwable {
        // Received data is converted to a YAIL value first; the converted value, not the raw one,
        // is what gets stored.
        Object sanitizedText = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // A Package result raises an Unbound Variable error that names $text, and the variable is
        // not written.
        if (sanitizedText instanceof Package) {
            sanitizedText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarText), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(symListVar, sanitizedText);
    }

    /**
     * Handler for File1's GotText: forwards the file's text to another activity. It sets the
     * starter's package, class, extra key String and extra value ysgh@ followed by the text, then
     * starts it. Example: file text abc gives the extra value ysgh@abc.
     */
    public Object File1$GotText(Object $text) throws Throwable {
        Object sanitizedText = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // All four starter properties are set before StartActivity, which launches using the
        // starter's current settings.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.example.lmtx", symText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.belmevia.test.lm32.Screen3", symText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraKey, "String", symText);
        // A Package result raises the Unbound Variable error before the join, so the extra value
        // is not set and no activity starts.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ysgh@", sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarText), " is not bound in the current context"), "Unbound Variable") : sanitizedText), pairTextTextJoin, "join"), symText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Class simple name of the object, for example Button for a button component;
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Module body. It resets the form's state, then for each piece of the screen checks the REPL
     * flag: in the REPL the property, handler or component is applied at once and any value is
     * written to the call's consumer; otherwise it is queued for $define. Components are declared
     * parent first, so 垂直布局1 comes before the six components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that REPL-path values are written to; run() supplies Kawa's void consumer, so
        // outside the REPL they go nowhere.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments: the form's, named kc, and the globals', named kc-global-vars;
        // both are new on each run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symKc));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symKc), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // kc is cleared here and set again only by $define once this body has returned.
        kc = null;
        this.form$Mnname$Mnsymbol = symKc;
        // All four queues start empty; the cons-based add methods push onto their fronts.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The global variable is made now in the REPL, or queued with listValueThunk so that
        // $define creates it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(symListVar, listValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symKc, symAlignHorizontal, alignHorizontalCenter, symNumber);
            runtime.setAndCoerceProperty$Ex(symKc, symAppName, "ysgh", symText);
            runtime.setAndCoerceProperty$Ex(symKc, symBackgroundColor, colorBlackBackground, symNumber);
            runtime.setAndCoerceProperty$Ex(symKc, symScreenOrientation, "unspecified", symText);
            runtime.setAndCoerceProperty$Ex(symKc, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symKc, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symKc, symTitle, "kc", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symKc, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            // Wrapped in a Promise so $define can force it once, after event registration and
            // before any component is built.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under kc$Initialize, the full name dispatchEvent
            // looks up for component kc and event Initialize.
            runtime.addToCurrentFormEnvironment(symKcInitialize, kc$Initialize);
        } else {
            addToFormEnvironment(symKcInitialize, kc$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration come in pairs: the method is bound under its
            // full name, and the component and event are registered with the dispatcher or queued
            // for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kc", "Initialize");
        } else {
            addToEvents(symKc, symInitialize);
        }
        // Each component field is nulled before its declaration, so a rerun does not leave an old
        // component behind until $define sets the new one.
        this.垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol comes first: symKc here, so 垂直布局1 sits directly in the screen.
            Values.writeValues(runtime.addComponentWithinRepl(symKc, strVerticalArrangementTypeRepl, symVerticalArrangement1, verticalArrangementThunk), $result);
        } else {
            addToComponents(symKc, strVerticalArrangementType, symVerticalArrangement1, verticalArrangementThunk2);
        }
        this.标签1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // symVerticalArrangement1 as container places 标签1 inside the arrangement; $define
            // needs the arrangement already bound when this entry is reached, which the
            // declaration order ensures.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strLabelTypeRepl3, symLabel, labelThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, strLabelType3, symLabel, labelThunk2);
        }
        this.吃饭报告 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strLabelTypeRepl2, symEatReport, eatReportThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, strLabelType2, symEatReport, eatReportThunk2);
        }
        this.文本输入框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strTextBoxTypeRepl, symNoteBox, noteBoxThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, strTextBoxType, symNoteBox, noteBoxThunk2);
        }
        this.按钮1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strButton1TypeRepl, symButton1, button1PropertiesThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, strButton1Type, symButton1, button1PropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, 按钮1$Click);
        } else {
            addToFormEnvironment(symButton1Click, 按钮1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.按钮2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strButton2TypeRepl, symButton2, button2PropertiesThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, strButton2Type, symButton2, button2PropertiesThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, 按钮2$Click);
        } else {
            addToFormEnvironment(symButton2Click, 按钮2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strLabel1TypeRepl, symLabel1, label1Thunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, strLabel1Type, symLabel1, label1Thunk2);
        }
        this.网络微数据库1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symKc, strTinyWebDbTypeRepl, symTinyWebDb1, tinyWebDbThunk), $result);
        } else {
            addToComponents(symKc, strTinyWebDbType, symTinyWebDb1, tinyWebDbThunk2);
        }
        this.对话框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk position marks a component with no design-time
            // properties; $define skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(symKc, strNotifierTypeRepl, symDialog1, Boolean.FALSE), $result);
        } else {
            addToComponents(symKc, strNotifierType, symDialog1, Boolean.FALSE);
        }
        this.文件管理器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symKc, strFileManagerTypeRepl, symFileManager1, Boolean.FALSE), $result);
        } else {
            addToComponents(symKc, strFileManagerType, symFileManager1, Boolean.FALSE);
        }
        // 文件管理器1 gets a GotText handler, but no call in this class reads through it; its Scope is
        // set by kc$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFileManager1GotText, 文件管理器1$GotText);
        } else {
            addToFormEnvironment(symFileManager1GotText, 文件管理器1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "文件管理器1", "GotText");
        } else {
            addToEvents(symFileManager1, symGotText);
        }
        this.Activity启动器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symKc, strActivityStarterTypeRepl, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symKc, strActivityStarterType, symActivityStarter1, Boolean.FALSE);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symKc, strFile1TypeRepl, symFile1, Boolean.FALSE), $result);
        } else {
            addToComponents(symKc, strFile1Type, symFile1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFile1GotText, File1$GotText);
        } else {
            addToFormEnvironment(symFile1GotText, File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        } else {
            addToEvents(symFile1, symGotText);
        }
        // Runtime setup runs last, once every queue entry or REPL action exists.
        runtime.initRuntime();
    }

    /**
     * Turns on classic mode before handing creation to the superclass, so the setting is already
     * in place when that creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Binds or rebinds the symbol; a second put under the same symbol replaces the first value.
     * The message is formatted with the environment and value even though androidLogForm discards
     * it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or default_ when the symbol is unbound or the environment has not
     * yet been made.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_) {
        // The parity test is true only when the form environment exists.
        int i = this.form$Mnenvironment == null ? 1 : 0;
        i++;
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : default_;
    }

    /**
     * Requires run() to have made the environment: unlike the lookup, it does not check for null,
     * so calling it earlier throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value; as with the form environment, a repeated symbol replaces
     * the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes the pair (component . event); after queueing kc Initialize then 按钮1 Click the list
     * reads ((按钮1 . Click) (kc . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor (container type name init-thunk); $define reads it with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (variable thunk); $define applies the thunk once to get the variable's starting
     * value.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise that $define forces after events are registered and before components are
     * built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is sent as null rather than the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the screen in a fixed order: run the module body, publish this as kc and bind it
     * under its name, register the queued events, force the after-creation promises, create every
     * component, create the global variables, apply each component's property thunk, then call
     * each component's Initialize. Components therefore exist before globals are made, and all
     * properties are set before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the body, which works through Kawa
            // procedures, runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions escaping run() are logged and shown through processException, and
                // setup still continues with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under symKc lets components whose container is kc find it in the
            // component loop below; this must happen before that loop.
            kc = this;
            addToFormEnvironment(symKc, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Events are registered in stored order, which is newest first: File1 GotText before
            // kc Initialize.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed back to declaration order, so 垂直布局1 is created and bound before the
                // components placed in it. The reversed list is reused by the three component
                // passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed onto the front of the global queue, so it comes last after that queue's
                // reverse: ((g$cfjl …)) becomes ((*the-null-value* …) (g$cfjl …)), which reverses
                // to g$cfjl first, then *the-null-value*.
                addToGlobalVars(symNullValue, nullValueThunk);
                Pair pair1;
                // Forces each after-creation promise in declaration order; here the queue holds
                // only the screen setup promise.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                LList componentDescriptors = components;
                Pair pair2;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under symKc or as a
                    // component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name, with the container object as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by its symbol, so both this
                    // class's fields and the form environment refer to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later descriptors use it as a
                    // container and lets dispatchEvent match incoming events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are created in declaration order, after all components, so a value thunk
                // could read a component.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once, and its result becomes the variable's starting
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run in declaration order, after every component and global
                // exists.
                componentDescriptors = components;
                Pair pair4;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, as for the notifier,
                    // both file components and the activity starter.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // A third pass, over the same list, so Initialize events fire only after every
                // component's properties are set.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and fires its Initialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module with Kawa, then makes one frame shared by every ModuleMethod. Each
     * method gets a distinct number, and its last argument packs the allowed argument counts as
     * maximum times 4096 plus minimum: 4097 takes exactly one, 8193 one or two, 8194 exactly two,
     * 16388 exactly four, and 0 none.
     */
    public kc() {
        ModuleInfo.register(this);
        kc$frame frame = new kc$frame();
        // The frame keeps a back reference to this screen through $main.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Anonymous thunk, with a null name, for the null-value global; it alone is given a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime738170774982724452.scm:634");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        listValueThunk = new ModuleMethod(frame, 20, null, 0);
        screenSetupThunk = new ModuleMethod(frame, 21, null, 0);
        this.kc$Initialize = new ModuleMethod(frame, 22, symKcInitialize, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangementThunk2 = new ModuleMethod(frame, 24, null, 0);
        labelThunk = new ModuleMethod(frame, 25, null, 0);
        labelThunk2 = new ModuleMethod(frame, 26, null, 0);
        eatReportThunk = new ModuleMethod(frame, 27, null, 0);
        eatReportThunk2 = new ModuleMethod(frame, 28, null, 0);
        noteBoxThunk = new ModuleMethod(frame, 29, null, 0);
        noteBoxThunk2 = new ModuleMethod(frame, 30, null, 0);
        button1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        button1PropertiesThunk2 = new ModuleMethod(frame, 32, null, 0);
        this.按钮1$Click = new ModuleMethod(frame, 33, symButton1Click, 0);
        button2PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        button2PropertiesThunk2 = new ModuleMethod(frame, 35, null, 0);
        this.按钮2$Click = new ModuleMethod(frame, 36, symButton2Click, 0);
        label1Thunk = new ModuleMethod(frame, 37, null, 0);
        label1Thunk2 = new ModuleMethod(frame, 38, null, 0);
        tinyWebDbThunk = new ModuleMethod(frame, 39, null, 0);
        tinyWebDbThunk2 = new ModuleMethod(frame, 40, null, 0);
        this.文件管理器1$GotText = new ModuleMethod(frame, 41, symFileManager1GotText, 4097);
        this.File1$GotText = new ModuleMethod(frame, 42, symFile1GotText, 4097);
    }

    /**
     * Runs the module body with Kawa's call context, then finishes through ModuleBody.runCleanup
     * with any failure and the caller's original consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // REPL-path values written during the body go to the void consumer and are dropped; the
        // caller's consumer is kept aside in $result.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The failure is captured instead of thrown, so runCleanup sees both outcomes.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased at runtime,
     * so checked exceptions pass through methods that do not declare them. The RuntimeException
     * return type lets callers write throw rethrow$(…), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
