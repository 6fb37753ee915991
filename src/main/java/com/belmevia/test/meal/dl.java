/*
 * Builds a screen with an account form: two labels, an account row and a password row (each a
 * label plus a text box), a row with two buttons, two TinyWebDB components and two Notifier
 * components. Button clicks and database replies drive a login flow and a registration flow. Setup
 * runs in two stages. run(CallContext) records every component, handler and event, either straight
 * into the live runtime or into per-form pending lists; $define then replays those lists in
 * declaration order to construct, bind, configure and initialize the components. Events reach the
 * handlers through dispatchEvent, which finds each handler by name in the form environment.
 */
package com.belmevia.test.meal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import kawa.standard.require;

/**
 * Each instance is both the screen and the module body. The constructor creates the ModuleMethod
 * objects, run() fills the pending lists, and $define turns those lists into live components.
 * Login goes 登录$Click, then lmtxzh.GetValue, then lmtxzh$GotValue. Registration goes 注册$Click,
 * then lmtxzh2.GetValue, then lmtxzh2$GotValue, then 密码确认.ShowTextDialog, then
 * 密码确认$AfterTextInput.
 */
public class dl extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null, and $define sets it to this only after run() returns.
     * Any code that reads it while run is executing sees null.
     */
    public static dl dl;
    /**
     * Property thunks come in pairs, one pair per component. The ...Repl variant goes to
     * runtime.addComponentWithinRepl and the other to addToComponents, chosen by the REPL flag in
     * run. They are static but assigned in the constructor, so they are null until a dl is
     * constructed, and each new instance replaces them. screenPropertiesThunk is wrapped in a
     * Promise for the screen's own properties, and nullValueThunk supplies the global
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontal1Thunk = null;
    static ModuleMethod accountLabelThunkRepl = null;
    static ModuleMethod accountLabelThunk = null;
    static ModuleMethod accountInputThunkRepl = null;
    static ModuleMethod accountInputThunk = null;
    static ModuleMethod horizontal2ThunkRepl = null;
    static ModuleMethod horizontal2Thunk = null;
    static ModuleMethod passwordLabelThunkRepl = null;
    static ModuleMethod passwordLabelThunk = null;
    static ModuleMethod passwordInputThunkRepl = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod passwordInputThunk = null;
    static ModuleMethod horizontal3ThunkRepl = null;
    static ModuleMethod horizontal3Thunk = null;
    static ModuleMethod loginThunkRepl = null;
    static ModuleMethod loginThunk = null;
    static ModuleMethod registerThunkRepl = null;
    static ModuleMethod registerThunk = null;
    static ModuleMethod lmtxzhThunkRepl = null;
    static ModuleMethod lmtxzhThunk = null;
    static ModuleMethod normalThunkRepl = null;
    static ModuleMethod verticalScrollThunkRepl = null;
    static ModuleMethod normalThunk = null;
    static ModuleMethod lmtxzh2ThunkRepl = null;
    static ModuleMethod lmtxzh2Thunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod label1ThunkRepl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ThunkRepl = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontal1ThunkRepl = null;
    /**
     * These symbols and constants are created once in the static initializer. They cover component
     * and property names, argument type names (text, number, boolean, any) and handler names such
     * as 登录$Click. They also hold class names kept as FStrings for reflective construction and
     * IntNum property values. Handler symbols must be spelled exactly like the names later looked
     * up in the form environment.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol lmtxzh2GotValueSym;
    static final SimpleSymbol textType;
    static final PairWithPosition accountExistsDialogArgTypes;
    static final SimpleSymbol booleanType;
    static final PairWithPosition confirmPasswordDialogArgTypes;
    static final SimpleSymbol showTextDialogSym;
    static final PairWithPosition lmtxzh2EmptyCheckArgTypes;
    static final FString tinyWebDBTypeAdd;
    static final FString tinyWebDBTypeRepl;
    static final SimpleSymbol afterTextInputSym;
    static final SimpleSymbol passwordConfirmHandlerSym;
    static final PairWithPosition passwordMismatchDialogArgTypes;
    static final PairWithPosition registerSuccessDialogArgTypes;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueSym;
    static final PairWithPosition responseEqualArgTypes;
    static final SimpleSymbol responseSym;
    static final FString notifierTypeAdd;
    static final SimpleSymbol passwordConfirmSym;
    static final FString notifierTypeRepl;
    static final FString notifierTypeAddNormal;
    static final IntNum blackText;
    static final IntNum whiteBackground;
    static final FString notifierTypeReplNormal;
    static final SimpleSymbol gotValueSym;
    static final SimpleSymbol lmtxzhGotValueSym;
    static final PairWithPosition wrongPasswordDialogArgTypes;
    static final PairWithPosition closeScreenArgTypes;
    static final SimpleSymbol tagFromWebDBSym;
    static final PairWithPosition loginSuccessAlertArgTypes;
    static final SimpleSymbol showAlertSym;
    static final PairWithPosition passwordEqualArgTypes;
    static final PairWithPosition accountMissingDialogArgTypes;
    static final PairWithPosition valueEmptyCheckArgTypes;
    static final SimpleSymbol valueFromWebDBSym;
    static final FString lmtxzhTypeAdd;
    static final SimpleSymbol serviceUrlSym;
    static final FString lmtxzhTypeRepl;
    static final SimpleSymbol registerClickSym;
    static final PairWithPosition registerGetValueArgTypes;
    static final SimpleSymbol lmtxzh2Sym;
    static final PairWithPosition invalidAccountDialogArgTypes;
    static final PairWithPosition containsAnyArgTypes;
    static final PairWithPosition makeListArgTypes;
    static final PairWithPosition emptyAccountDialogArgTypes;
    static final PairWithPosition accountEmptyCheckArgTypes;
    static final PairWithPosition emptyPasswordDialogArgTypes;
    static final SimpleSymbol showMessageDialogSym;
    static final SimpleSymbol normalSym;
    static final PairWithPosition passwordEmptyCheckArgTypes;
    static final FString registerTypeAdd;
    static final IntNum registerTextColor;
    static final IntNum registerBackgroundColor;
    static final SimpleSymbol registerSym;
    static final FString registerTypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol loginClickSym;
    static final PairWithPosition loginGetValueArgTypes;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol lmtxzhSym;
    static final FString loginTypeAdd;
    static final IntNum loginWidth;
    static final IntNum loginTextColor;
    static final IntNum loginBackgroundColor;
    static final SimpleSymbol loginSym;
    static final FString loginTypeRepl;
    static final FString horizontal3TypeAdd;
    static final IntNum horizontal3Background;
    static final SimpleSymbol horizontal3Sym;
    static final FString horizontal3TypeRepl;
    static final FString passwordInputTypeAdd;
    static final IntNum passwordInputTextColor;
    static final IntNum passwordInputBackground;
    static final SimpleSymbol passwordInputSym;
    static final FString passwordInputTypeRepl;
    static final FString passwordLabelTypeAdd;
    static final IntNum passwordLabelTextColor;
    static final SimpleSymbol passwordLabelSym;
    static final FString passwordLabelTypeRepl;
    static final FString horizontal2TypeAdd;
    static final IntNum horizontal2Background;
    static final SimpleSymbol horizontal2Sym;
    static final FString horizontal2TypeRepl;
    static final FString accountInputTypeAdd;
    static final IntNum accountInputTextColor;
    static final IntNum accountInputBackground;
    static final SimpleSymbol accountInputSym;
    static final FString accountInputTypeRepl;
    static final FString accountLabelTypeAdd;
    static final IntNum accountLabelTextColor;
    static final IntNum fontSize16;
    static final SimpleSymbol accountLabelSym;
    static final FString accountLabelTypeRepl;
    static final FString horizontal1TypeAdd;
    static final IntNum horizontal1Background;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontal1Sym;
    static final FString horizontal1TypeRepl;
    static final FString label2TypeAdd;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Sym;
    static final FString label2TypeRepl;
    static final FString label1TypeAdd;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textSym;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label1Sym;
    static final FString label1TypeRepl;
    static final FString verticalScrollTypeAdd;
    static final IntNum verticalScrollWidth;
    static final SimpleSymbol widthSym;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSym;
    static final IntNum verticalScrollBackground;
    static final SimpleSymbol verticalScrollSym;
    static final FString verticalScrollTypeRepl;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol screenOrientationSym;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component descriptors, newest first. Each entry is a four-element list built by
     * addToComponents: container symbol, class name FString, component symbol, and property thunk
     * or FALSE. $define reverses the list to recover the order in which run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs, prepended by addToEvents. $define walks
     * this list in stored order, newest first, and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises that must run before any component is created, newest first. $define
     * reverses the list and forces each entry in turn.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to the event-handler ModuleMethods.
     * The environment is named after the form symbol. dispatchEvent, lookupHandler and $define all
     * read it; only lookupInFormEnvironment tolerates it being null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under their symbols. addToGlobalVarEnvironment fills it from
     * the thunks in global$Mnvars$Mnto$Mncreate, and a later put under the same symbol replaces
     * the earlier value.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable, value thunk) lists, newest first. $define adds *the-null-value* to this
     * list and then applies every thunk in reversed order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Used for the login lookup in 登录$Click and for storing a new account's password in
     * 密码确认$AfterTextInput. lmtxzh2 is used only for the registration check of whether an account
     * already has a stored value.
     */
    public TinyWebDB lmtxzh;
    public TinyWebDB lmtxzh2;
    /**
     * run clears each component field, and $define later assigns it reflectively through SlotSet,
     * using the component symbol as the field name. Each field name must therefore match its
     * component symbol exactly, or the assignment and the later callInitialize pass cannot find
     * it.
     */
    public Label 密码;
    /**
     * Notifier whose ShowTextDialog collects the repeated password; its AfterTextInput event
     * drives the final registration step. It is the only component registered with FALSE instead
     * of a property thunk.
     */
    public Notifier 密码确认;
    public TextBox 密码输入;
    /**
     * Shows every message dialog in both flows, as well as the alert after a successful login.
     */
    public Notifier 普通;
    public Label 标签1;
    public Label 标签2;
    public HorizontalArrangement 水平布局1;
    public HorizontalArrangement 水平布局2;
    public HorizontalArrangement 水平布局3;
    public Button 注册;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public Button 登录;
    public Label 账号;
    public TextBox 账号输入;
    /**
     * ModuleMethod handles for this form's procedures and event handlers, all created in the
     * constructor. The handler handles are the values run binds in the form environment under
     * names such as 登录$Click, which is how dispatchEvent reaches them.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lmtxzh$GotValue;
    public final ModuleMethod lmtxzh2$GotValue;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod 密码确认$AfterTextInput;
    public final ModuleMethod 注册$Click;
    public final ModuleMethod 登录$Click;
    public final ModuleMethod $define;

    static {
        // Any failure while building these constants is rethrown unchecked through rethrow$.
        // Because it escapes the static initializer, class initialization fails instead of
        // continuing with null constants.
        try {
            // Each name is created as a new SimpleSymbol and passed through readResolve. The
            // returned symbol, cast back to SimpleSymbol, is what gets stored and later compared
            // or looked up.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            lmtxzh2GotValueSym = (SimpleSymbol) new SimpleSymbol("lmtxzh2$GotValue").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists with their positions in the blocks source, one per call site
            accountExistsDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    815609),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    815604),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    815598);
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Two texts and a boolean, matching the prompt, title and TRUE flag passed to
            // 密码确认.ShowTextDialog in lmtxzh2$GotValue.
            confirmPasswordDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    815403),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    815398),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    815392);
            showTextDialogSym = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            // A single text argument, used for the is-text-empty check on lmtxzh2's reply value.
            lmtxzh2EmptyCheckArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    815202);
            // Class names are kept as FStrings. In non-REPL mode, $define passes them to
            // Invoke.make together with the container object, so each one must name a loadable
            // class.
            tinyWebDBTypeAdd = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            tinyWebDBTypeRepl = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            afterTextInputSym = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            passwordConfirmHandlerSym = (SimpleSymbol) new SimpleSymbol("密码确认$AfterTextInput").readResolve();
            // Types for the password-mismatch dialog in 密码确认$AfterTextInput, which is shown when
            // the second entry differs from the password box.
            passwordMismatchDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    778900),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    778895),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    778889);
            // Types for the success dialog in 密码确认$AfterTextInput, which is shown after the store
            // call and after the password box is cleared.
            registerSuccessDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    778703),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    778698),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    778692);
            // The key is typed as text and the value as any, matching lmtxzh.StoreValue(account
            // text, password text).
            storeValueArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anySym, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    778507),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    778501);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Both operands are typed any for the = comparison between the dialog response and the
            // password box text.
            responseEqualArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    778362),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    778357);
            // $response, $tagFromWebDB and $valueFromWebDB only name the variable in the Unbound
            // Variable error messages that the handlers build.
            responseSym = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            notifierTypeAdd = new FString("com.google.appinventor.components.runtime.Notifier");
            passwordConfirmSym = (SimpleSymbol) new SimpleSymbol("密码确认").readResolve();
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeAddNormal = new FString("com.google.appinventor.components.runtime.Notifier");
            blackText = IntNum.make(new int[]{-16777216, 0});
            whiteBackground = IntNum.make(new int[]{-1, 0});
            notifierTypeReplNormal = new FString("com.google.appinventor.components.runtime.Notifier");
            gotValueSym = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            lmtxzhGotValueSym = (SimpleSymbol) new SimpleSymbol("lmtxzh$GotValue").readResolve();
            // Types for the dialog lmtxzh$GotValue shows when a stored value exists but differs
            // from the typed password.
            wrongPasswordDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    713553),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    713548),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    713542);
            // One argument of any type: the tag handed to close screen with value on a successful
            // login.
            closeScreenArgTypes = PairWithPosition.make(anySym, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    713342);
            tagFromWebDBSym = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
            // One text argument for the ShowAlert call made just before the screen closes on a
            // successful login.
            loginSuccessAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    713238);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Both operands are typed any: the password box text first and the stored value
            // second, in that order.
            passwordEqualArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    713132),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    713127);
            // Types for the dialog lmtxzh$GotValue shows when the reply value is empty, meaning
            // nothing is stored under the account.
            accountMissingDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    712992),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    712987),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    712981);
            // A single text argument for the emptiness check on lmtxzh's reply value.
            valueEmptyCheckArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    712802);
            valueFromWebDBSym = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            lmtxzhTypeAdd = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            serviceUrlSym = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            lmtxzhTypeRepl = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            registerClickSym = (SimpleSymbol) new SimpleSymbol("注册$Click").readResolve();
            // The single account-text argument passed to lmtxzh2.GetValue at the end of 注册$Click.
            registerGetValueArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    677247);
            lmtxzh2Sym = (SimpleSymbol) new SimpleSymbol("lmtxzh2").readResolve();
            // Types for the dialog 注册$Click shows when the account text contains a forbidden
            // fragment.
            invalidAccountDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    677139),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    677134),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    677128);
            // Text then list, in the operand order of string contains any: the account text first,
            // then the list of forbidden fragments.
            containsAnyArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676679),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676673);
            // Four any-typed elements, one for each fragment in the make-a-list call of 注册$Click.
            makeListArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676650),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676646),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676642),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676637);
            // Types for the dialog 注册$Click shows when the account box is empty but the password
            // box is not.
            emptyAccountDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676428),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676423),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676417);
            // A single text argument for the account emptiness check, which runs only after the
            // password check passes.
            accountEmptyCheckArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676232);
            // Types for the dialog 注册$Click shows first, when the password box is empty.
            emptyPasswordDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676129),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676124),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    676118);
            showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            normalSym = (SimpleSymbol) new SimpleSymbol("普通").readResolve();
            // A single text argument for the password emptiness check, the first check in
            // 注册$Click.
            passwordEmptyCheckArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    675933);
            registerTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            registerTextColor = IntNum.make(new int[]{-1, 0});
            registerBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            registerSym = (SimpleSymbol) new SimpleSymbol("注册").readResolve();
            registerTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            loginClickSym = (SimpleSymbol) new SimpleSymbol("登录$Click").readResolve();
            // The single account-text argument passed to lmtxzh.GetValue by 登录$Click.
            loginGetValueArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\dl.yail",
                    606303);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            lmtxzhSym = (SimpleSymbol) new SimpleSymbol("lmtxzh").readResolve();
            loginTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            loginWidth = IntNum.make(-1045);
            loginTextColor = IntNum.make(new int[]{-1, 0});
            loginBackgroundColor = IntNum.make(new int[]{-14585857, 0});
            loginSym = (SimpleSymbol) new SimpleSymbol("登录").readResolve();
            loginTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontal3TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal3Background = IntNum.make(16777215);
            horizontal3Sym = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
            horizontal3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            passwordInputTypeAdd = new FString("com.google.appinventor.components.runtime.TextBox");
            passwordInputTextColor = IntNum.make(new int[]{-1, 0});
            passwordInputBackground = IntNum.make(new int[]{-16777216, 0});
            passwordInputSym = (SimpleSymbol) new SimpleSymbol("密码输入").readResolve();
            passwordInputTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            passwordLabelTypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            passwordLabelTextColor = IntNum.make(new int[]{-1, 0});
            passwordLabelSym = (SimpleSymbol) new SimpleSymbol("密码").readResolve();
            passwordLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontal2TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal2Background = IntNum.make(16777215);
            horizontal2Sym = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
            horizontal2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            accountInputTypeAdd = new FString("com.google.appinventor.components.runtime.TextBox");
            accountInputTextColor = IntNum.make(new int[]{-1, 0});
            accountInputBackground = IntNum.make(new int[]{-16777216, 0});
            accountInputSym = (SimpleSymbol) new SimpleSymbol("账号输入").readResolve();
            accountInputTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            accountLabelTypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            accountLabelTextColor = IntNum.make(new int[]{-1, 0});
            fontSize16 = IntNum.make(16);
            accountLabelSym = (SimpleSymbol) new SimpleSymbol("账号").readResolve();
            accountLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontal1TypeAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal1Background = IntNum.make(16777215);
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontal1Sym = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
            horizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-1, 0});
            label2Sym = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(25);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollTypeAdd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollWidth = IntNum.make(-1090);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollBackground = IntNum.make(16777215);
            verticalScrollSym = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局1").readResolve();
            verticalScrollTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            formBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself. It keys the form's own entry in the form environment, is the
            // base for both environment names, and is the target of every screen-level property
            // setter.
            formNameSym = (SimpleSymbol) new SimpleSymbol("dl").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Runs the module body with the context's consumer replaced by VoidConsumer, so values that
     * run(CallContext) writes out are discarded. Any caught Throwable is not rethrown here: it
     * goes, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable e) {
            $ex = e;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Builds the form description. For every component, handler and event, the code branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is anything but FALSE, the item goes straight
     * into the running runtime and results are written to the context's consumer. Otherwise the
     * item is recorded in this form's pending lists for $define. Parents are added before their
     * children, and $define depends on that order once it reverses the lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before any form state is set. A module that is not
        // Runnable is reported as WrongType instead of a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments get distinct names from one symbol: for the form symbol dl, the
        // form environment is named dl and the global-variable environment dl-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString fString = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
        dl = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // All four pending lists start empty on every run, so a repeated run does not carry over
        // entries from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, before any property, component or
        // handler is added.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Screen properties are applied immediately in the REPL branch. Otherwise
        // screenPropertiesThunk is wrapped in a Promise that $define forces before creating any
        // component. In the REPL branch, only the last setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ysgh", textType);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "dl", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is cleared before its component is described, so the field stays
        // null until $define assigns it.
        this.垂直滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement's container is the form symbol, so it sits directly in the
            // screen. Both labels and the three rows then use verticalScrollSym as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalScrollTypeRepl, verticalScrollSym, verticalScrollThunkRepl), $result);
        } else {
            addToComponents(formNameSym, verticalScrollTypeAdd, verticalScrollSym, verticalScrollThunk);
        }
        this.标签1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSym, label1TypeRepl, label1Sym, label1ThunkRepl), $result);
        } else {
            addToComponents(verticalScrollSym, label1TypeAdd, label1Sym, label1Thunk);
        }
        this.标签2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSym, label2TypeRepl, label2Sym, label2ThunkRepl), $result);
        } else {
            addToComponents(verticalScrollSym, label2TypeAdd, label2Sym, label2Thunk);
        }
        // The account row, a horizontal arrangement inside the scroll area that holds the 账号 label
        // and the 账号输入 text box, in that order.
        this.水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSym, horizontal1TypeRepl, horizontal1Sym, horizontal1ThunkRepl), $result);
        } else {
            addToComponents(verticalScrollSym, horizontal1TypeAdd, horizontal1Sym, horizontal1Thunk);
        }
        this.账号 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, accountLabelTypeRepl, accountLabelSym, accountLabelThunkRepl), $result);
        } else {
            addToComponents(horizontal1Sym, accountLabelTypeAdd, accountLabelSym, accountLabelThunk);
        }
        this.账号输入 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, accountInputTypeRepl, accountInputSym, accountInputThunkRepl), $result);
        } else {
            addToComponents(horizontal1Sym, accountInputTypeAdd, accountInputSym, accountInputThunk);
        }
        // The password row, built like the account row, holding the 密码 label and the 密码输入 text
        // box.
        this.水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSym, horizontal2TypeRepl, horizontal2Sym, horizontal2ThunkRepl), $result);
        } else {
            addToComponents(verticalScrollSym, horizontal2TypeAdd, horizontal2Sym, horizontal2Thunk);
        }
        this.密码 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Sym, passwordLabelTypeRepl, passwordLabelSym, passwordLabelThunkRepl), $result);
        } else {
            addToComponents(horizontal2Sym, passwordLabelTypeAdd, passwordLabelSym, passwordLabelThunk);
        }
        this.密码输入 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Sym, passwordInputTypeRepl, passwordInputSym, passwordInputThunkRepl), $result);
        } else {
            addToComponents(horizontal2Sym, passwordInputTypeAdd, passwordInputSym, passwordInputThunk);
        }
        // The button row, holding 登录 and then 注册. Each button's click handler is bound right after
        // the button is described.
        this.水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSym, horizontal3TypeRepl, horizontal3Sym, horizontal3ThunkRepl), $result);
        } else {
            addToComponents(verticalScrollSym, horizontal3TypeAdd, horizontal3Sym, horizontal3Thunk);
        }
        this.登录 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal3Sym, loginTypeRepl, loginSym, loginThunkRepl), $result);
        } else {
            addToComponents(horizontal3Sym, loginTypeAdd, loginSym, loginThunk);
        }
        // Handler registration has two halves. The ModuleMethod is bound under loginClickSym in
        // the form environment, and the component/event pair is registered for delegation.
        // dispatchEvent needs both: the pair routes the event to this form, and the bound name is
        // what lookupHandler finds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(loginClickSym, this.登录$Click);
        } else {
            addToFormEnvironment(loginClickSym, this.登录$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These strings must spell the same names as loginSym and clickSym, because events are
            // later matched against the symbols bound in the form environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "登录", "Click");
        } else {
            addToEvents(loginSym, clickSym);
        }
        this.注册 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal3Sym, registerTypeRepl, registerSym, registerThunkRepl), $result);
        } else {
            addToComponents(horizontal3Sym, registerTypeAdd, registerSym, registerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(registerClickSym, this.注册$Click);
        } else {
            addToFormEnvironment(registerClickSym, this.注册$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "注册", "Click");
        } else {
            addToEvents(registerSym, clickSym);
        }
        // Like the two Notifiers and lmtxzh2, this component is attached to the form instead of a
        // layout row.
        this.lmtxzh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lmtxzhTypeRepl, lmtxzhSym, lmtxzhThunkRepl), $result);
        } else {
            addToComponents(formNameSym, lmtxzhTypeAdd, lmtxzhSym, lmtxzhThunk);
        }
        // GotValue replies from lmtxzh are routed to lmtxzh$GotValue, which completes the login.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lmtxzhGotValueSym, this.lmtxzh$GotValue);
        } else {
            addToFormEnvironment(lmtxzhGotValueSym, this.lmtxzh$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lmtxzh", "GotValue");
        } else {
            addToEvents(lmtxzhSym, gotValueSym);
        }
        this.普通 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierTypeReplNormal, normalSym, normalThunkRepl), $result);
        } else {
            addToComponents(formNameSym, notifierTypeAddNormal, normalSym, normalThunk);
        }
        this.密码确认 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 密码确认 gets FALSE in place of a property thunk. $define skips FALSE when applying
            // properties, so none are set for it during setup.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierTypeRepl, passwordConfirmSym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, notifierTypeAdd, passwordConfirmSym, Boolean.FALSE);
        }
        // AfterTextInput from 密码确认 is routed to the last step of registration,
        // 密码确认$AfterTextInput.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(passwordConfirmHandlerSym, this.密码确认$AfterTextInput);
        } else {
            addToFormEnvironment(passwordConfirmHandlerSym, this.密码确认$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "密码确认", "AfterTextInput");
        } else {
            addToEvents(passwordConfirmSym, afterTextInputSym);
        }
        this.lmtxzh2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyWebDBTypeRepl, lmtxzh2Sym, lmtxzh2ThunkRepl), $result);
        } else {
            addToComponents(formNameSym, tinyWebDBTypeAdd, lmtxzh2Sym, lmtxzh2Thunk);
        }
        // GotValue replies from lmtxzh2 are routed to lmtxzh2$GotValue, the account-availability
        // check.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lmtxzh2GotValueSym, this.lmtxzh2$GotValue);
        } else {
            addToFormEnvironment(lmtxzh2GotValueSym, this.lmtxzh2$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lmtxzh2", "GotValue");
        } else {
            addToEvents(lmtxzh2Sym, gotValueSym);
        }
        // Called last, after every component, handler and event has been described.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's design-time properties. The same eight setters also run inline in the REPL
     * branch of run, so a change to one copy needs the same change in the other.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "ysgh", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "dl", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanType);
    }

    /**
     * REPL variant of the scroll arrangement's properties, with the same body as
     * verticalScrollProperties. Each component has such a pair, and the two bodies must stay
     * identical or the form looks different depending on which branch ran.
     */
    static Object verticalScrollPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollSym, backgroundColorSym, verticalScrollBackground, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollSym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollSym, widthSym, verticalScrollWidth, numberType);
    }

    static Object verticalScrollProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollSym, backgroundColorSym, verticalScrollBackground, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollSym, heightSym, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollSym, widthSym, verticalScrollWidth, numberType);
    }

    /**
     * Sets the heading label's font size, text and color. As in every property method here, the
     * last setter's result is the thunk's return value.
     */
    static Object label1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "登录蓝莓通讯账号", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberType);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "登录蓝莓通讯账号", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberType);
    }

    /**
     * Sets the explanatory label's text and color, and sizes its width with fillParentValue, the
     * same width value the rows and text boxes use.
     */
    static Object label2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "饮食关怀使用的是蓝莓通讯账号，如您有蓝莓通讯账号可直接登录。在此处注册的账号也可在蓝莓通讯或其他软件登录。", textType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParentValue, numberType);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "饮食关怀使用的是蓝莓通讯账号，如您有蓝莓通讯账号可直接登录。在此处注册的账号也可在蓝莓通讯或其他软件登录。", textType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * Vertically aligns the row's contents with alignVerticalCenter and sizes the row with
     * fillParentValue. horizontal2 uses the same three settings with its own color constant.
     */
    static Object horizontal1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Sym, alignVerticalSym, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Sym, backgroundColorSym, horizontal1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal1Sym, widthSym, fillParentValue, numberType);
    }

    static Object horizontal1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Sym, alignVerticalSym, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Sym, backgroundColorSym, horizontal1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal1Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * Account label settings. The password label uses the same font size constant fontSize16 and
     * the same three setters.
     */
    static Object accountLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(accountLabelSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(accountLabelSym, textSym, "账号：", textType);
        return runtime.setAndCoerceProperty$Ex(accountLabelSym, textColorSym, accountLabelTextColor, numberType);
    }

    static Object accountLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(accountLabelSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(accountLabelSym, textSym, "账号：", textType);
        return runtime.setAndCoerceProperty$Ex(accountLabelSym, textColorSym, accountLabelTextColor, numberType);
    }

    /**
     * Text box settings. The password box in passwordInputProperties uses the same four setters
     * with its own color constants.
     */
    static Object accountInputPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(accountInputSym, backgroundColorSym, accountInputBackground, numberType);
        runtime.setAndCoerceProperty$Ex(accountInputSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(accountInputSym, textColorSym, accountInputTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(accountInputSym, widthSym, fillParentValue, numberType);
    }

    static Object accountInputProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(accountInputSym, backgroundColorSym, accountInputBackground, numberType);
        runtime.setAndCoerceProperty$Ex(accountInputSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(accountInputSym, textColorSym, accountInputTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(accountInputSym, widthSym, fillParentValue, numberType);
    }

    static Object horizontal2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal2Sym, alignVerticalSym, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal2Sym, backgroundColorSym, horizontal2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal2Sym, widthSym, fillParentValue, numberType);
    }

    static Object horizontal2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal2Sym, alignVerticalSym, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal2Sym, backgroundColorSym, horizontal2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal2Sym, widthSym, fillParentValue, numberType);
    }

    static Object passwordLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordLabelSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(passwordLabelSym, textSym, "密码：", textType);
        return runtime.setAndCoerceProperty$Ex(passwordLabelSym, textColorSym, passwordLabelTextColor, numberType);
    }

    static Object passwordLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordLabelSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(passwordLabelSym, textSym, "密码：", textType);
        return runtime.setAndCoerceProperty$Ex(passwordLabelSym, textColorSym, passwordLabelTextColor, numberType);
    }

    static Object passwordInputPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordInputSym, backgroundColorSym, passwordInputBackground, numberType);
        runtime.setAndCoerceProperty$Ex(passwordInputSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(passwordInputSym, textColorSym, passwordInputTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(passwordInputSym, widthSym, fillParentValue, numberType);
    }

    static Object passwordInputProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordInputSym, backgroundColorSym, passwordInputBackground, numberType);
        runtime.setAndCoerceProperty$Ex(passwordInputSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(passwordInputSym, textColorSym, passwordInputTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(passwordInputSym, widthSym, fillParentValue, numberType);
    }

    /**
     * The button row gets only a background and a width; unlike the first two rows, it sets no
     * vertical alignment.
     */
    static Object horizontal3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal3Sym, backgroundColorSym, horizontal3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal3Sym, widthSym, fillParentValue, numberType);
    }

    static Object horizontal3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal3Sym, backgroundColorSym, horizontal3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal3Sym, widthSym, fillParentValue, numberType);
    }

    /**
     * The login button is the only component sized with loginWidth; the register button uses
     * fillParentValue.
     */
    static Object loginPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginSym, backgroundColorSym, loginBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(loginSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(loginSym, textSym, "登录", textType);
        runtime.setAndCoerceProperty$Ex(loginSym, textColorSym, loginTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(loginSym, widthSym, loginWidth, numberType);
    }

    static Object loginProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginSym, backgroundColorSym, loginBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(loginSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(loginSym, textSym, "登录", textType);
        runtime.setAndCoerceProperty$Ex(loginSym, textColorSym, loginTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(loginSym, widthSym, loginWidth, numberType);
    }

    /**
     * Starts a login by asking lmtxzh for the value stored under the current account text. This
     * method only sends the request; the answer arrives later through lmtxzh$GotValue, so nothing
     * here checks the password. No emptiness check runs first, so an empty account text is sent as
     * it is.
     */
    public Object 登录$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(lmtxzhSym, getValueSym, LList.list1(runtime.getProperty$1(accountInputSym, textSym)), loginGetValueArgTypes);
    }

    static Object registerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registerSym, backgroundColorSym, registerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(registerSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(registerSym, textSym, "注册", textType);
        runtime.setAndCoerceProperty$Ex(registerSym, textColorSym, registerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(registerSym, widthSym, fillParentValue, numberType);
    }

    static Object registerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registerSym, backgroundColorSym, registerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(registerSym, fontSizeSym, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(registerSym, textSym, "注册", textType);
        runtime.setAndCoerceProperty$Ex(registerSym, textColorSym, registerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(registerSym, widthSym, fillParentValue, numberType);
    }

    /**
     * Validates registration input in a fixed order and stops at the first failure with a 普通
     * message dialog: empty password first, then empty account, then forbidden fragments in the
     * account. Only when all three pass does it ask lmtxzh2 for the account's stored value, and
     * the decision continues in lmtxzh2$GotValue. For example, account a&b with a non-empty
     * password fails at the third check.
     */
    public Object 注册$Click() throws Throwable {
        runtime.setThisForm();
        // The password is checked before the account, so when both boxes are empty only the
        // password error is shown.
        Object passwordEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(passwordInputSym, textSym)), passwordEmptyCheckArgTypes, "is text empty?");
        if (passwordEmpty != Boolean.FALSE) {
            return runtime.callComponentMethod(normalSym, showMessageDialogSym, LList.list3("密码不能为空", "注册失败", "确定"), emptyPasswordDialogArgTypes);
        }
        Object accountEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(accountInputSym, textSym)), accountEmptyCheckArgTypes, "is text empty?");
        if (accountEmpty != Boolean.FALSE) {
            return runtime.callComponentMethod(normalSym, showMessageDialogSym, LList.list3("账号不能为空", "注册失败", "确定"), emptyAccountDialogArgTypes);
        }
        // Account names must not contain the separators used in the stored data
        Object hasForbiddenText = runtime.callYailPrimitive(runtime.string$Mncontains$Mnany, LList.list2(runtime.getProperty$1(accountInputSym, textSym), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("&", "没有好友", "_", "ysgh@"), makeListArgTypes, "make a list")), containsAnyArgTypes, "string contains any");
        // string contains any is true when the account text holds at least one of the four
        // fragments. For example, an account of a&b matches the fragment &, and the
        // invalid-account dialog is returned.
        if (hasForbiddenText != Boolean.FALSE) {
            return runtime.callComponentMethod(normalSym, showMessageDialogSym, LList.list3("很抱歉，账户名中不能包含“&”或“没有好友”或“_”或“ysgh@”,因为这会引起数据紊乱导致程序无法正常运行。", "注册失败", "确定"), invalidAccountDialogArgTypes);
        }
        // The account text is the lookup tag; lmtxzh2$GotValue treats an empty reply value as
        // meaning the account is free.
        return runtime.callComponentMethod(lmtxzh2Sym, getValueSym, LList.list1(runtime.getProperty$1(accountInputSym, textSym)), registerGetValueArgTypes);
    }

    /**
     * Both TinyWebDB components get the same ServiceURL. lmtxzh2's availability check, lmtxzh's
     * login lookup and lmtxzh's store therefore all address one service.
     */
    static Object lmtxzhPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lmtxzhSym, serviceUrlSym, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", textType);
    }

    static Object lmtxzhProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lmtxzhSym, serviceUrlSym, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", textType);
    }

    /**
     * Finishes a login with the tag and value lmtxzh returned. An empty value means nothing is
     * stored under the account, and the account-missing dialog is shown. Otherwise the password
     * box text is compared with the value. A match shows an alert and closes the screen with the
     * tag as its result; a mismatch shows a failure dialog. For example, stored value 1234 and
     * typed 1234 close the screen, while typed 123 shows the failure dialog.
     */
    public Object lmtxzh$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        // Both tag and value are sanitized before any use; the tag is kept because it becomes the
        // screen's result on success.
        Object sanitizedTag = runtime.sanitizeComponentData($tagFromWebDB);
        Object sanitizedValue = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        // A sanitized value that is a Package is not used as an operand. signalRuntimeError is
        // called instead, with an Unbound Variable message naming $valueFromWebDB.
        Object valueEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueFromWebDBSym), " is not bound in the current context"}), "Unbound Variable") : sanitizedValue), valueEmptyCheckArgTypes, "is text empty?");
        if (valueEmpty != Boolean.FALSE) {
            return runtime.callComponentMethod(normalSym, showMessageDialogSym, LList.list3("账号不存在", "登录失败", "确定"), accountMissingDialogArgTypes);
        }
        Object passwordText = runtime.getProperty$1(passwordInputSym, textSym);
        // Repeats the Package guard for the value before it becomes the second operand of the
        // comparison.
        if (sanitizedValue instanceof Package) {
            sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueFromWebDBSym), " is not bound in the current context"}), "Unbound Variable");
        }
        Object passwordMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(passwordText, sanitizedValue), passwordEqualArgTypes, "=");
        if (passwordMatches != Boolean.FALSE) {
            // The alert is shown first; the close-screen call that follows supplies this handler's
            // return value.
            runtime.callComponentMethod(normalSym, showAlertSym, LList.list1("登录成功"), loginSuccessAlertArgTypes);
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tagFromWebDBSym), " is not bound in the current context"}), "Unbound Variable");
            }
            // The reply's tag, itself guarded against a Package, becomes the value this screen
            // closes with.
            return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(sanitizedTag), closeScreenArgTypes, "close screen with value");
        }
        return runtime.callComponentMethod(normalSym, showMessageDialogSym, LList.list3("账号或密码错误", "登录失败", "确定"), wrongPasswordDialogArgTypes);
    }

    static Object normalPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(normalSym, backgroundColorSym, whiteBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(normalSym, textColorSym, blackText, numberType);
    }

    static Object normalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(normalSym, backgroundColorSym, whiteBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(normalSym, textColorSym, blackText, numberType);
    }

    /**
     * Finishes a registration once the user answers the 密码确认 text dialog. The response is compared
     * with the password box text. On a match, lmtxzh stores the password under the account text,
     * the password box is cleared and a success dialog is shown. On a mismatch, a failure dialog
     * is shown and nothing is stored.
     */
    public Object 密码确认$AfterTextInput(Object $response) throws Throwable {
        Object sanitizedResponse = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        Object passwordsMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseSym), " is not bound in the current context"}), "Unbound Variable") : sanitizedResponse, runtime.getProperty$1(passwordInputSym, textSym)), responseEqualArgTypes, "=");
        if (passwordsMatch != Boolean.FALSE) {
            // The store goes through lmtxzh, not lmtxzh2; with the same ServiceURL, the new entry
            // is what lmtxzh.GetValue reads at login. The account and password are read from the
            // text boxes at this moment, not when 注册$Click ran, so edits made in the meantime are
            // what get stored.
            runtime.callComponentMethod(lmtxzhSym, storeValueSym, LList.list2(runtime.getProperty$1(accountInputSym, textSym), runtime.getProperty$1(passwordInputSym, textSym)), storeValueArgTypes);
            // Only the password box is cleared; the account text stays in place.
            runtime.setAndCoerceProperty$Ex(passwordInputSym, textSym, "", textType);
            return runtime.callComponentMethod(normalSym, showMessageDialogSym, LList.list3("请登录", "注册成功", "确定"), registerSuccessDialogArgTypes);
        }
        return runtime.callComponentMethod(normalSym, showMessageDialogSym, LList.list3("两次输入密码不一致", "注册失败", "确定"), passwordMismatchDialogArgTypes);
    }

    static Object lmtxzh2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lmtxzh2Sym, serviceUrlSym, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", textType);
    }

    static Object lmtxzh2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lmtxzh2Sym, serviceUrlSym, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", textType);
    }

    /**
     * Decides from lmtxzh2's reply whether a new account may be registered. The tag is sanitized,
     * but its result is not kept because only the value matters here. An empty value means the
     * account is free, so 密码确认 opens a text dialog for a second password entry and the flow
     * resumes in 密码确认$AfterTextInput. Any non-empty value means the account already has a stored
     * value, and a failure dialog is shown.
     */
    public Object lmtxzh2$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.sanitizeComponentData($tagFromWebDB);
        Object sanitizedValue = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        Object accountFree = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueFromWebDBSym), " is not bound in the current context"}), "Unbound Variable") : sanitizedValue), lmtxzh2EmptyCheckArgTypes, "is text empty?");
        if (accountFree != Boolean.FALSE) {
            // The TRUE third argument fills the boolean slot declared in
            // confirmPasswordDialogArgTypes.
            return runtime.callComponentMethod(passwordConfirmSym, showTextDialogSym, LList.list3("请再输入一次密码：", "确认密码", Boolean.TRUE), confirmPasswordDialogArgTypes);
        }
        return runtime.callComponentMethod(normalSym, showMessageDialogSym, LList.list3("该账号已存在，请登录", "注册失败", "确定"), accountExistsDialogArgTypes);
    }

    /**
     * Returns the simple name of the argument's runtime class. dispatchGenericEvent uses it to
     * build names such as any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already set when the base Form's
     * creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define format for it go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol to a component or handler, replacing any earlier binding under that symbol.
     * It requires form$Mnenvironment to have been created by run; while the field is still null,
     * the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound. The bit arithmetic decides whether to test the binding. With a null environment,
     * envMissing is 1, envPresent 2 and 2 & 1 is 0, so no lookup happens. With an environment
     * present, envMissing is 0, envPresent 1 and 1 & 1 is 1, so isBound is checked before get.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int envMissing = this.form$Mnenvironment == null ? 1 : 0;
        int envPresent = envMissing + 1;
        boolean checkBound = (envPresent & 1) != 0;
        return (checkBound ? this.form$Mnenvironment.isBound(symbol) : checkBound) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it needs
     * run to have executed first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment; a repeated
     * symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first; $define registers the
     * pairs in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list so components are created in
     * the order they were added, parents before children. The thunk may be FALSE, meaning no
     * properties are applied.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list. The thunk is applied only in $define, not here, so its
     * value is computed after components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the entry. run adds a Promise here, and $define forces the entries in insertion
     * order after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the getMessage part of ex and applies it with no arguments to obtain the message, then
     * shows a RuntimeErrorAlert on this form with an End Application button. The title is the
     * error type when ex is a YailRuntimeError, otherwise Runtime Error. Any failure along the way
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes one component event to its handler and reports whether the handler ran to completion.
     * If the component name is not bound in the form environment, the event is unregistered and
     * false is returned. If the bound object is a different instance from componentObject, the
     * event is ignored. Otherwise the handler from lookupHandler is applied to the args as a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison: a different object bound under the same name does
            // not trigger the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stopException) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // For a component other than the form, the condition reduces to !isForm, which
                    // is true, so PermissionDenied is called. For the form itself it is true
                    // unless eventName is PermissionNeeded, in which case processException shows
                    // the error instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e2) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding cannot match any component, so delegation for this
            // component/event pair is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$, the component's class simple name, $ and the event
     * name; for example any$Button$Click for a Button's Click. If found, it applies the handler to
     * the component, the notAlreadyHandled flag as a Boolean and the event arguments. When nothing
     * is bound, lookupInFormEnvironment returns FALSE and nothing runs; run binds none of these
     * names. Exceptions follow dispatchEvent's rules, except that StopBlocksExecution is silently
     * ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same PermissionNeeded rule as in dispatchEvent: only the form's own
                // PermissionNeeded event falls through to processException.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns the component and event names into the full event name from
     * EventDispatcher.makeFullEventName and looks that symbol up, returning FALSE when it is
     * unbound. run binds handlers under symbols such as 登录$Click, so a lookup succeeds only when
     * makeFullEventName yields that same spelling.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the recorded description into a live form in a fixed order: run the body, bind this
     * form, register events, add the null global, force after-creation thunks, create components,
     * set globals, apply properties, then initialize components. The order matters. Components
     * find their containers in the form environment, so the form must be bound first and parents
     * created before children. Properties are applied only after every component exists. An
     * Exception from run is reported via processException, and setup continues.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // dl becomes this only here, after run has set it to null.
            dl = this;
            // Binding the form under its own symbol lets top-level components, whose container is
            // formNameSym, find that container in the creation pass below.
            addToFormEnvironment(formNameSym, this);
            // Events are registered in list order, newest first. Each entry is a (component .
            // event) pair whose parts are converted to strings, with null kept as null.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores the order in which run added components. This one reversed
                // list is reused by all three passes below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // run adds no global variables, so *the-null-value* is the only entry applied in
                // the global pass.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunks);
                    }
                    // Forcing the Promise recorded by run applies the screen properties before any
                    // component exists.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Create each component inside its container and bind it by name
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // Descriptor layout: car is the container symbol, cadr the class name, caddr
                    // the component symbol and cadddr the property thunk. This pass reads the
                    // thunk but does not use it.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container is looked up as FALSE, which Invoke.make would then
                    // receive as the container argument; the parent-first order prevents this.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name FString, passing
                    // the container object as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both in the same-named public field and in the form
                    // environment. The field is what the initialize pass reads back later.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    // Each value is computed by applying its thunk with no arguments at this
                    // point, after all components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                // Apply each component's design-time properties
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means no properties are applied, as for 密码确认; every other
                    // component's thunk runs here in creation order.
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
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field by name and handed to
                    // callInitialize, only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are collected in reverse,
     * reversed in place, then passed to string-append; for example, symbols a and bc give the
     * symbol abc. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList rawArgs = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = rawArgs;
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
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo and creates one frame shared by every ModuleMethod,
     * each with its own selector number. The static thunk fields are also assigned here, so a new
     * instance replaces the thunks of any earlier one. The handler ModuleMethods carry the same
     * symbols that run binds in the form environment.
     */
    public dl() {
        ModuleInfo.register(this);
        dl$frame frame = new dl$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // The null-value thunk has no name; only a source-location property is recorded on it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime738170774982724452.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        verticalScrollThunkRepl = new ModuleMethod(frame, 21, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 22, null, 0);
        label1ThunkRepl = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        label2ThunkRepl = new ModuleMethod(frame, 25, null, 0);
        label2Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontal1ThunkRepl = new ModuleMethod(frame, 27, null, 0);
        horizontal1Thunk = new ModuleMethod(frame, 28, null, 0);
        accountLabelThunkRepl = new ModuleMethod(frame, 29, null, 0);
        accountLabelThunk = new ModuleMethod(frame, 30, null, 0);
        accountInputThunkRepl = new ModuleMethod(frame, 31, null, 0);
        accountInputThunk = new ModuleMethod(frame, 32, null, 0);
        horizontal2ThunkRepl = new ModuleMethod(frame, 33, null, 0);
        horizontal2Thunk = new ModuleMethod(frame, 34, null, 0);
        passwordLabelThunkRepl = new ModuleMethod(frame, 35, null, 0);
        passwordLabelThunk = new ModuleMethod(frame, 36, null, 0);
        passwordInputThunkRepl = new ModuleMethod(frame, 37, null, 0);
        passwordInputThunk = new ModuleMethod(frame, 38, null, 0);
        horizontal3ThunkRepl = new ModuleMethod(frame, 39, null, 0);
        horizontal3Thunk = new ModuleMethod(frame, 40, null, 0);
        loginThunkRepl = new ModuleMethod(frame, 41, null, 0);
        loginThunk = new ModuleMethod(frame, 42, null, 0);
        this.登录$Click = new ModuleMethod(frame, 43, loginClickSym, 0);
        registerThunkRepl = new ModuleMethod(frame, 44, null, 0);
        registerThunk = new ModuleMethod(frame, 45, null, 0);
        this.注册$Click = new ModuleMethod(frame, 46, registerClickSym, 0);
        lmtxzhThunkRepl = new ModuleMethod(frame, 47, null, 0);
        lmtxzhThunk = new ModuleMethod(frame, 48, null, 0);
        this.lmtxzh$GotValue = new ModuleMethod(frame, 49, lmtxzhGotValueSym, 8194);
        normalThunkRepl = new ModuleMethod(frame, 50, null, 0);
        normalThunk = new ModuleMethod(frame, 51, null, 0);
        this.密码确认$AfterTextInput = new ModuleMethod(frame, 52, passwordConfirmHandlerSym, 4097);
        lmtxzh2ThunkRepl = new ModuleMethod(frame, 53, null, 0);
        lmtxzh2Thunk = new ModuleMethod(frame, 54, null, 0);
        this.lmtxzh2$GotValue = new ModuleMethod(frame, 55, lmtxzh2GotValueSym, 8194);
    }

    /**
     * Single-argument form that returns FALSE for an unbound symbol. dispatchGenericEvent compares
     * against that FALSE, and dispatchEvent compares the result by identity with the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws e unchanged. T is inferred as an unchecked type at each call site, so checked
     * exceptions pass through without being declared. The RuntimeException return type only lets
     * callers write throw rethrow$(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}
