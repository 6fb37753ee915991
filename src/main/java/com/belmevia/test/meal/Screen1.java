/*
 * Builds one App Inventor form and runs its event blocks. The constructor makes one ModuleMethod
 * per property setter and handler. run then queues components, setter thunks and event
 * registrations onto lists, or applies them at once in the REPL. $define registers the queued
 * events, creates the components in queue order, applies their setters and initializes them. At
 * run time dispatchEvent maps a component name and event to a handler bound in the form
 * environment, and the handlers open other screens, query the web database and save the returned
 * account to a file.
 */
package com.belmevia.test.meal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
 * The launcher: logs in through dl, keeps the account, and opens kc for a meal or zanshang.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the running form: run clears it and $define sets it to this only after run
     * has queued everything, so it is null while run's body executes.
     */
    public static Screen1 Screen1;
    /**
     * The nine static thunks are assigned in the constructor, not the static block, because they
     * need this instance's frame; constructing another Screen1 replaces them. The component thunks
     * are stored with their component entries and applied by $define, and nullValueThunk supplies
     * the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod accountLabelThunk;
    static ModuleMethod loginButtonThunk;
    static ModuleMethod breakfastButtonThunk;
    static ModuleMethod lunchButtonThunk;
    static ModuleMethod dinnerButtonThunk;
    static ModuleMethod supportButtonThunk;
    static ModuleMethod tinyWebDbThunk;
    // Read by the closure frames Screen1$frame0 and Screen1$frame1
    static final SimpleSymbol symOtherScreenName;
    static final Pair otherScreenIsDlArgTypes;
    /**
     * Used in the Unbound Variable message that Screen1$OtherScreenClosed raises.
     */
    static final SimpleSymbol symResult;
    static final Pair resultEmptyCheckArgTypes;
    static final Pair resultNotEmptyArgTypes;
    static final Pair otherScreenIsXyArgTypes;
    static final Pair resultIsXytyArgTypes;
    static final Pair otherScreenIsScreen2ArgTypes;
    static final Pair resultIsPleaseConnectArgTypes;
    static final SimpleSymbol symValueFromWebDB;
    static final Pair valueNotEmptyArgTypes;
    static final SimpleSymbol symTagFromWebDB;
    static final Pair tagContainsUnderscoreArgTypes;
    static final Pair tagNotContainsUnderscoreArgTypes;
    static final Pair tagContainsUpdateArgTypes;
    static final Pair tagNotContainsUpdateArgTypes;
    static final Pair tagContainsFankuiArgTypes;
    static final Pair tagNotContainsFankuiArgTypes;
    static final Pair tagContainsHuifuArgTypes;
    static final Pair tagNotContainsHuifuArgTypes;
    static final SimpleSymbol symText;
    static final SimpleSymbol symAny;
    /**
     * Coercion type lists passed with component method and primitive calls, one entry per
     * argument; textArgTypes serves the single-argument GetValue, ShowAlert and open another
     * screen calls.
     */
    static final Pair textArgTypes;
    static final Pair textTextArgTypes;
    static final Pair textAnyArgTypes;
    static final Pair joinArgTypes;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScreen1;
    static final SimpleSymbol symAccount;
    static final SimpleSymbol symLogin;
    static final SimpleSymbol symBreakfast;
    static final SimpleSymbol symLunch;
    static final SimpleSymbol symDinner;
    static final SimpleSymbol symSupport;
    static final SimpleSymbol symTinyWebDb1;
    static final SimpleSymbol symFile1;
    static final SimpleSymbol symDialog1;
    static final SimpleSymbol symOtherScreenClosed;
    static final SimpleSymbol symScreen1OtherScreenClosed;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symLoginClick;
    static final SimpleSymbol symBreakfastClick;
    static final SimpleSymbol symLunchClick;
    static final SimpleSymbol symDinnerClick;
    static final SimpleSymbol symSupportClick;
    static final SimpleSymbol symGotValue;
    static final SimpleSymbol symTinyWebDb1GotValue;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symSaveFile;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symServiceUrl;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final IntNum alignHorizontalCenter;
    static final IntNum colorBlackBackground;
    static final IntNum colorWhiteText;
    static final FString strLabelType;
    static final FString strButtonType;
    static final FString strTinyWebDbType;
    static final FString strFileType;
    static final FString strNotifierType;
    /**
     * Debug flag for the form, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public File File1;
    /**
     * Work lists filled by run and read by $define. Every add method conses onto the front, so
     * each list holds its entries in reverse call order; $define reverses the component,
     * global-variable and after-creation lists before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and handlers; it is made by run, and lookupInFormEnvironment
     * treats it as empty until then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component's
     * symbol name, so each field name must equal the symbol given to addToComponents exactly.
     */
    public Label 账号;
    public Button 登录;
    public Button 早餐;
    public Button 午餐;
    public Button 晚餐;
    public Button 支持;
    public TinyWebDB 网络微数据库1;
    public Notifier 对话框1;
    /**
     * Handler procedures created in the constructor; run binds each under its full event name,
     * component$event, which is the key dispatchEvent looks up.
     */
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod 登录$Click;
    public final ModuleMethod 早餐$Click;
    public final ModuleMethod 午餐$Click;
    public final ModuleMethod 晚餐$Click;
    public final ModuleMethod 支持$Click;
    public final ModuleMethod 网络微数据库1$GotValue;

    static {
        try {
            // readResolve swaps each new symbol for the interned symbol of that name, so these
            // symbols are identical to those string$To$Symbol makes in dispatchEvent and the
            // environment lookups match.
            symOtherScreenName = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
            symResult = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            symValueFromWebDB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            symTagFromWebDB = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type lists, one per call site
            otherScreenIsDlArgTypes = LList.list2(symAny, symAny);
            resultEmptyCheckArgTypes = LList.list1(symText);
            resultNotEmptyArgTypes = LList.list1(symBoolean);
            otherScreenIsXyArgTypes = LList.list2(symAny, symAny);
            resultIsXytyArgTypes = LList.list2(symAny, symAny);
            otherScreenIsScreen2ArgTypes = LList.list2(symAny, symAny);
            resultIsPleaseConnectArgTypes = LList.list2(symAny, symAny);
            valueNotEmptyArgTypes = LList.list2(symAny, symAny);
            tagContainsUnderscoreArgTypes = LList.list2(symText, symText);
            tagNotContainsUnderscoreArgTypes = LList.list1(symBoolean);
            tagContainsUpdateArgTypes = LList.list2(symText, symText);
            tagNotContainsUpdateArgTypes = LList.list1(symBoolean);
            tagContainsFankuiArgTypes = LList.list2(symText, symText);
            tagNotContainsFankuiArgTypes = LList.list1(symBoolean);
            tagContainsHuifuArgTypes = LList.list2(symText, symText);
            tagNotContainsHuifuArgTypes = LList.list1(symBoolean);
            textArgTypes = LList.list1(symText);
            textTextArgTypes = LList.list2(symText, symText);
            textAnyArgTypes = LList.list2(symText, symAny);
            joinArgTypes = LList.list1(symText);
            // chain4 appends four more text entries, giving joinArgTypes five, one for each of the
            // five parts the meal click handlers join.
            LList.chain4(joinArgTypes, symText, symText, symText, symText);
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            symAccount = (SimpleSymbol) new SimpleSymbol("账号").readResolve();
            symLogin = (SimpleSymbol) new SimpleSymbol("登录").readResolve();
            symBreakfast = (SimpleSymbol) new SimpleSymbol("早餐").readResolve();
            symLunch = (SimpleSymbol) new SimpleSymbol("午餐").readResolve();
            symDinner = (SimpleSymbol) new SimpleSymbol("晚餐").readResolve();
            symSupport = (SimpleSymbol) new SimpleSymbol("支持").readResolve();
            symTinyWebDb1 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve();
            symFile1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            symDialog1 = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
            symOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            symScreen1OtherScreenClosed = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symLoginClick = (SimpleSymbol) new SimpleSymbol("登录$Click").readResolve();
            symBreakfastClick = (SimpleSymbol) new SimpleSymbol("早餐$Click").readResolve();
            symLunchClick = (SimpleSymbol) new SimpleSymbol("午餐$Click").readResolve();
            symDinnerClick = (SimpleSymbol) new SimpleSymbol("晚餐$Click").readResolve();
            symSupportClick = (SimpleSymbol) new SimpleSymbol("支持$Click").readResolve();
            symGotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            symTinyWebDb1GotValue = (SimpleSymbol) new SimpleSymbol("网络微数据库1$GotValue").readResolve();
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symSaveFile = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symServiceUrl = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            // Built from 32-bit words, low word first; the zero high word keeps the value
            // non-negative instead of the negative int held in the first word.
            colorBlackBackground = IntNum.make(new int[]{-16777216, 0});
            colorWhiteText = IntNum.make(new int[]{-1, 0});
            // Full class names that $define passes to Invoke.make to construct each component.
            strLabelType = new FString("com.google.appinventor.components.runtime.Label");
            strButtonType = new FString("com.google.appinventor.components.runtime.Button");
            strTinyWebDbType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            strFileType = new FString("com.google.appinventor.components.runtime.File");
            strNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Screen1() {
        // Registers this module with Kawa before its procedures are made.
        ModuleInfo.register(this);
        // One shared frame serves every procedure below; the second ModuleMethod argument is the
        // selector that Screen1$frame switches on.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        nullValueThunk = new ModuleMethod(frame, 1, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 2, null, 0);
        // 8194 is 2 << 12 | 2: Kawa packs the maximum argument count above the minimum, so both
        // two-argument handlers accept exactly two arguments, while 0 on the others means none.
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 3, symScreen1OtherScreenClosed, 8194);
        accountLabelThunk = new ModuleMethod(frame, 4, null, 0);
        loginButtonThunk = new ModuleMethod(frame, 5, null, 0);
        this.登录$Click = new ModuleMethod(frame, 6, symLoginClick, 0);
        breakfastButtonThunk = new ModuleMethod(frame, 7, null, 0);
        this.早餐$Click = new ModuleMethod(frame, 8, symBreakfastClick, 0);
        lunchButtonThunk = new ModuleMethod(frame, 9, null, 0);
        this.午餐$Click = new ModuleMethod(frame, 10, symLunchClick, 0);
        dinnerButtonThunk = new ModuleMethod(frame, 11, null, 0);
        this.晚餐$Click = new ModuleMethod(frame, 12, symDinnerClick, 0);
        supportButtonThunk = new ModuleMethod(frame, 13, null, 0);
        this.支持$Click = new ModuleMethod(frame, 14, symSupportClick, 0);
        tinyWebDbThunk = new ModuleMethod(frame, 15, null, 0);
        this.网络微数据库1$GotValue = new ModuleMethod(frame, 16, symTinyWebDb1GotValue, 8194);
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer so any value the form body writes in
        // its REPL branches is discarded; runCleanup then receives the saved consumer and any
        // failure caught from the body.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this is the VoidConsumer installed there, so the writeValues
        // calls below produce no output.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are made, named Screen1 and Screen1-global-vars: the first holds
        // components and handlers, the second global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Stays null until $define assigns the finished form.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL (*this-is-the-repl* not FALSE) each step applies to the live form at once;
        // otherwise it is only queued and $define performs it later. The same choice repeats for
        // every component and event below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(screenProperties(), $result);
        } else {
            // Wrapped in a Promise because $define forces the after-creation list before any
            // component exists; screenProperties touches only Screen1's own properties, so it can
            // run that early.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1OtherScreenClosed, this.Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(symScreen1OtherScreenClosed, this.Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        } else {
            addToEvents(symScreen1, symOtherScreenClosed);
        }
        // Each component field is cleared before its component is queued; $define fills it after
        // creating the component.
        this.账号 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued entries are (container, type, name, thunk); the thunk sets the component's
            // properties once every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabelType, symAccount, accountLabelThunk), $result);
        } else {
            addToComponents(symScreen1, strLabelType, symAccount, accountLabelThunk);
        }
        this.登录 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButtonType, symLogin, loginButtonThunk), $result);
        } else {
            addToComponents(symScreen1, strButtonType, symLogin, loginButtonThunk);
        }
        // The handler is bound under 登录$Click, the name makeFullEventName builds from 登录 and
        // Click, and the event is queued for delegation so that dispatchEvent receives it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLoginClick, this.登录$Click);
        } else {
            addToFormEnvironment(symLoginClick, this.登录$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "登录", "Click");
        } else {
            addToEvents(symLogin, symClick);
        }
        this.早餐 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButtonType, symBreakfast, breakfastButtonThunk), $result);
        } else {
            addToComponents(symScreen1, strButtonType, symBreakfast, breakfastButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBreakfastClick, this.早餐$Click);
        } else {
            addToFormEnvironment(symBreakfastClick, this.早餐$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "早餐", "Click");
        } else {
            addToEvents(symBreakfast, symClick);
        }
        this.午餐 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButtonType, symLunch, lunchButtonThunk), $result);
        } else {
            addToComponents(symScreen1, strButtonType, symLunch, lunchButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLunchClick, this.午餐$Click);
        } else {
            addToFormEnvironment(symLunchClick, this.午餐$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "午餐", "Click");
        } else {
            addToEvents(symLunch, symClick);
        }
        this.晚餐 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButtonType, symDinner, dinnerButtonThunk), $result);
        } else {
            addToComponents(symScreen1, strButtonType, symDinner, dinnerButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDinnerClick, this.晚餐$Click);
        } else {
            addToFormEnvironment(symDinnerClick, this.晚餐$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "晚餐", "Click");
        } else {
            addToEvents(symDinner, symClick);
        }
        this.支持 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButtonType, symSupport, supportButtonThunk), $result);
        } else {
            addToComponents(symScreen1, strButtonType, symSupport, supportButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSupportClick, this.支持$Click);
        } else {
            addToFormEnvironment(symSupportClick, this.支持$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "支持", "Click");
        } else {
            addToEvents(symSupport, symClick);
        }
        this.网络微数据库1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strTinyWebDbType, symTinyWebDb1, tinyWebDbThunk), $result);
        } else {
            addToComponents(symScreen1, strTinyWebDbType, symTinyWebDb1, tinyWebDbThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTinyWebDb1GotValue, this.网络微数据库1$GotValue);
        } else {
            addToFormEnvironment(symTinyWebDb1GotValue, this.网络微数据库1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库1", "GotValue");
        } else {
            addToEvents(symTinyWebDb1, symGotValue);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // File1 and 对话框1 have no property thunk: FALSE here makes $define skip them when
            // applying thunks, though they are still created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strFileType, symFile1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, strFileType, symFile1, Boolean.FALSE);
        }
        this.对话框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNotifierType, symDialog1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, strNotifierType, symDialog1, Boolean.FALSE);
        }
        // Runs after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applied in $define to give the *the-null-value* global its value, null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets Screen1's eight properties through setAndCoerceProperty$Ex, which coerces each value to
     * the named type (number, text or boolean) before assigning; the last setter's result becomes
     * the return value.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, alignHorizontalCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "ysgh", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorBlackBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symText);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * After dl closes with the account it logged in, asks the web database for that account; its
     * GotValue keeps it. The screens xy and Screen2 are not part of this program.
     */
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // The closure frame holds the sanitized arguments so that its delayed test procedures can
        // read them when processAndDelayed$V calls them.
        Screen1$frame0 closure = new Screen1$frame0();
        closure.otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        closure.result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The two tests are passed as procedures and combined by processAndDelayed$V, and any
        // result other than FALSE counts as a match. On a match the result value becomes the
        // GetValue tag, and the reply arrives later in 网络微数据库1$GotValue.
        if (runtime.processAndDelayed$V(new Object[]{closure.otherScreenIsDlProc, closure.resultIsNotEmptyProc}) != Boolean.FALSE) {
            // A value that is a Package is the runtime's unbound-variable marker and raises an
            // Unbound Variable error instead of being passed on; the same guard recurs wherever a
            // closure value is read.
            return runtime.callComponentMethod(symTinyWebDb1, symGetValue, LList.list1(closure.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResult), " is not bound in the current context"), "Unbound Variable") : closure.result), textArgTypes);
        }
        // Java's || evaluates the second pair of tests only when the first pair gives FALSE;
        // either match shows the result text in an alert.
        if (runtime.processAndDelayed$V(new Object[]{closure.otherScreenIsXyProc, closure.resultIsXytyProc}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{closure.otherScreenIsScreen2Proc, closure.resultIsPleaseConnectProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(symDialog1, symShowAlert, LList.list1(closure.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResult), " is not bound in the current context"), "Unbound Variable") : closure.result), textArgTypes);
        }
        // Null when no pair of tests matches, so any other screen closing has no effect here.
        return null;
    }

    static Object accountLabelProperties() throws Throwable {
        // Only TextColor is set on 账号; its Text is filled later by 网络微数据库1$GotValue.
        return runtime.setAndCoerceProperty$Ex(symAccount, symTextColor, colorWhiteText, symNumber);
    }

    static Object loginButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLogin, symTextProp, "登录", symText);
    }

    public Object 登录$Click() throws Throwable {
        runtime.setThisForm();
        // Opens dl without a start value; what dl returns reaches Screen1$OtherScreenClosed when
        // it closes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dl"), textArgTypes, "open another screen");
    }

    static Object breakfastButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBreakfast, symTextProp, "早餐", symText);
    }

    /** kc shows the account and the meal, and stores the report under account_meal. */
    public Object 早餐$Click() throws Throwable {
        runtime.setThisForm();
        // joinParts starts as a one-element list and chain4 appends four more, so the join has
        // five text parts matching joinArgTypes.
        Pair joinParts = LList.list1(runtime.getProperty$1(symAccount, symTextProp));
        // 账号's Text is read twice, once for each half: with Text abc the join gives
        // abc_zao&@&abc_zao.
        LList.chain4(joinParts, "_zao", "&@&", runtime.getProperty$1(symAccount, symTextProp), "_zao");
        // The joined text becomes kc's start value; textAnyArgTypes coerces the screen name to
        // text and leaves the start value uncoerced.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("kc", runtime.callYailPrimitive(strings.string$Mnappend, joinParts, joinArgTypes, "join")), textAnyArgTypes, "open another screen with start value");
    }

    static Object lunchButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLunch, symTextProp, "午餐", symText);
    }

    public Object 午餐$Click() throws Throwable {
        runtime.setThisForm();
        // Same scheme as 早餐$Click with the _wu suffix: Text abc gives abc_wu&@&abc_wu.
        Pair joinParts = LList.list1(runtime.getProperty$1(symAccount, symTextProp));
        LList.chain4(joinParts, "_wu", "&@&", runtime.getProperty$1(symAccount, symTextProp), "_wu");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("kc", runtime.callYailPrimitive(strings.string$Mnappend, joinParts, joinArgTypes, "join")), textAnyArgTypes, "open another screen with start value");
    }

    static Object dinnerButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDinner, symTextProp, "晚餐", symText);
    }

    public Object 晚餐$Click() throws Throwable {
        runtime.setThisForm();
        // Same scheme with the _wan suffix: Text abc gives abc_wan&@&abc_wan.
        Pair joinParts = LList.list1(runtime.getProperty$1(symAccount, symTextProp));
        LList.chain4(joinParts, "_wan", "&@&", runtime.getProperty$1(symAccount, symTextProp), "_wan");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("kc", runtime.callYailPrimitive(strings.string$Mnappend, joinParts, joinArgTypes, "join")), textAnyArgTypes, "open another screen with start value");
    }

    static Object supportButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSupport, symTextProp, "支持", symText);
    }

    /** zanshang signs its feedback with the account. */
    public Object 支持$Click() throws Throwable {
        runtime.setThisForm();
        // Unlike the meal buttons, the start value is 账号's Text unchanged, with no suffix or join.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("zanshang", runtime.getProperty$1(symAccount, symTextProp)), textAnyArgTypes, "open another screen with start value");
    }

    static Object tinyWebDbProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTinyWebDb1, symServiceUrl, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", symText);
    }

    /**
     * Keeps a logged-in account: shows it and saves it to dlzh.lmtx, the file that kc's File1
     * reads. Tags of other kinds and empty values change nothing.
     */
    public Object 网络微数据库1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        Screen1$frame1 closure = new Screen1$frame1();
        // Sanitized copies go into the closure frame so its five delayed tests can read the tag
        // and value.
        closure.tagFromWebDB = runtime.sanitizeComponentData($tagFromWebDB);
        closure.valueFromWebDB = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        // The five tests are combined by processAndDelayed$V; when it returns FALSE the handler
        // returns null before the label or the file is touched.
        if (runtime.processAndDelayed$V(new Object[]{closure.valueNotEmptyProc, closure.tagNotContainsUnderscoreProc, closure.tagNotContainsUpdateProc, closure.tagNotContainsFankuiProc, closure.tagNotContainsHuifuProc}) == Boolean.FALSE) {
            return null;
        }
        // The tag, not the value, becomes 账号's Text; it is set before the save, so a failing
        // SaveFile still leaves the label updated.
        runtime.setAndCoerceProperty$Ex(symAccount, symTextProp, closure.tagFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symTagFromWebDB), " is not bound in the current context"), "Unbound Variable") : closure.tagFromWebDB, symText);
        // SaveFile gets the tag text and the file name, both coerced to text, and its result
        // becomes this handler's return value.
        return runtime.callComponentMethod(symFile1, symSaveFile, LList.list2(closure.tagFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symTagFromWebDB), " is not bound in the current context"), "Unbound Variable") : closure.tagFromWebDB, "dlzh.lmtx"), textTextArgTypes);
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build generic handler names; a Button component gives
        // Button.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // put replaces any earlier binding for the symbol, so adding a name twice keeps the last
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default_) {
        // Returns default_ when the environment has not been made yet or the symbol is unbound, so
        // callers test the result instead of catching errors.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default_;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The FALSE default is the sentinel dispatchGenericEvent checks for a missing handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Precondition: run must already have made form$Mnenvironment, since unlike
        // lookupInFormEnvironment there is no null check.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores (component . event) pairs; $define walks this list without reversing it, so
        // events are registered in reverse of the order they were queued.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reverses this list, so components are created in the order run queued them.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // $define applies each thunk after the components exist and stores the result in the
        // global-variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these after registering events and before creating any component.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Kawa's named-part lookup; the message may come back
            // null and is then passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A YailRuntimeError supplies its own error type; any other exception is reported as
            // Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The name becomes an interned symbol so it matches the keys bound by run and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in this form is unregistered so the dispatcher stops delegating
        // it here, and the event counts as not handled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler is the procedure bound under component$event, for example 登录$Click for a
            // Click on 登录, and args become a Scheme list of its arguments.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Only a PermissionNeeded event fired by this form itself goes to processException;
            // any other event reports the missing permission through PermissionDenied. Either way
            // the event counts as not handled.
            if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            } else {
                processException(permissionException);
            }
            return false;
        } catch (Throwable th) {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as not handled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound under any$<class>$<event>: a Click from a Button looks up
        // any$Button$Click, and FALSE from the lookup means no such handler exists.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments; errors are handled as in dispatchEvent but nothing is
                // returned.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names into the component$event form used by run, such as
        // 网络微数据库1$GotValue; null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run builds the form's procedures and
            // lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop setup; whatever was queued
                // before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 is bound in the form environment before any component is created, because
            // each component's container is looked up there by name.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            Pair pair;
            // Each queued (component . event) pair is registered with the dispatcher; a list
            // element that is not a Pair raises WrongType.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order; this one reversed list is walked three times
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here rather than in run, so its thunk is applied together with the other
                // globals after the components exist.
                addToGlobalVars(symNullValue, nullValueThunk);
                Pair pair1;
                // Forces the after-creation promises, here the screenProperties thunk, before any
                // component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container name must be a Symbol for the environment lookup;
                        // otherwise WrongType names the failing lookup.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make constructs the class named by the type string, passing the
                    // container found in the form environment; for 登录 that is a Button built on
                    // this form.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment(containerSymbol));
                    // The new component goes into the Java field of the same name and is bound in
                    // the form environment, where handlers and later components find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair3;
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is its thunk's result, computed now that the components
                    // exist; *the-null-value* gets null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                Pair pair4;
                for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Second pass: property thunks run only after every component exists, and
                    // FALSE entries (File1, 对话框1) are skipped.
                    Object initThunk = lists.cadddr.apply1(pair4.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Third pass: callInitialize on each component, read back from its field by
                    // name.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair5.getCar())));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these passes is shown and ends the remaining setup;
                // other Throwables leave through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to T is erased, so checked exceptions pass
     * unchecked, and the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
