/*
 * Defines an App Inventor screen on the Kawa runtime that shows fixed text, a feedback text box
 * with a submit button, a reply label refreshed by a clock, and two buttons that open web
 * addresses through an activity starter. run(ctx) resets the form's state and, when the runtime is
 * not in REPL mode, queues component descriptions, handler bindings and event registrations.
 * $define then drains those queues in a fixed order to create, bind, configure and initialize the
 * components. Events come back through dispatchEvent and dispatchGenericEvent, which find handler
 * procedures by symbol in the form environment. Feedback is saved by reading the text stored under
 * one tag, appending the new entry and writing the result back under that tag.
 */
package com.belmevia.test.meal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/**
 * Implements Runnable so that $define can call run(), which runs the body in run(CallContext) with
 * output discarded and then cleans up. All component fields and environments below belong to one
 * instance, which $define publishes in the static field of the same name.
 */
public class zanshang extends Form implements Runnable {
  /**
   * Interned symbols naming runtime procedures, components, properties, events and type keywords;
   * all are assigned once in the static block and compared by identity when used as environment
   * keys.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol GET_SIMPLE_NAME;

  /**
   * Fully qualified component class names; $define passes them to Invoke.make together with the
   * container object, so each must name a class whose constructor accepts that container.
   */
  static final FString ACTIVITY_STARTER_TYPE;

  /**
   * The _REPL copies hold the same class names but go to runtime.addComponentWithinRepl instead of
   * the creation queue.
   */
  static final FString ACTIVITY_STARTER_TYPE_REPL;

  static final SimpleSymbol WEB_DB2_GOT_VALUE;

  static final SimpleSymbol TYPE_TEXT;

  /**
   * Argument-type lists for callComponentMethod and callYailPrimitive: one type symbol per
   * argument, in call order, so their length must match the argument list they travel with.
   */
  static final PairWithPosition IS_EMPTY_ARG_TYPES;

  static final FString WEB_DB2_TYPE;

  static final FString WEB_DB2_TYPE_REPL;

  static final SimpleSymbol TIMER;

  static final SimpleSymbol CLOCK_TIMER;

  static final PairWithPosition REPLY_GET_VALUE_ARG_TYPES;

  static final SimpleSymbol WEB_DB2;

  static final FString CLOCK_TYPE;

  static final IntNum CLOCK_INTERVAL;

  static final SimpleSymbol TIMER_INTERVAL;

  static final SimpleSymbol CLOCK;

  static final FString CLOCK_TYPE_REPL;

  static final FString NOTIFIER_TYPE;

  static final FString NOTIFIER_TYPE_REPL;

  static final SimpleSymbol GOT_VALUE;

  static final SimpleSymbol WEB_DB1_GOT_VALUE;

  static final PairWithPosition SHOW_MESSAGE_DIALOG_ARG_TYPES;

  static final SimpleSymbol SHOW_MESSAGE_DIALOG;

  static final SimpleSymbol NOTIFIER;

  static final PairWithPosition STORE_VALUE_ARG_TYPES;

  static final PairWithPosition JOIN_ARG_TYPES;

  static final SimpleSymbol VALUE_FROM_WEB_DB;

  static final SimpleSymbol STORE_VALUE;

  static final FString WEB_DB1_TYPE;

  static final SimpleSymbol SERVICE_URL;

  static final FString WEB_DB1_TYPE_REPL;

  static final SimpleSymbol BUTTON3_CLICK;

  static final FString BUTTON3_TYPE;

  static final IntNum BUTTON3_TEXT_COLOR;

  static final IntNum BUTTON3_BACKGROUND;

  static final SimpleSymbol BUTTON3;

  static final FString BUTTON3_TYPE_REPL;

  static final FString LABEL3_TYPE;

  static final IntNum LABEL3_TEXT_COLOR;

  static final SimpleSymbol LABEL3;

  static final FString LABEL3_TYPE_REPL;

  static final FString LABEL2_TYPE;

  static final IntNum LABEL2_TEXT_COLOR;

  static final SimpleSymbol LABEL2;

  static final FString LABEL2_TYPE_REPL;

  static final FString LABEL10_TYPE;

  static final IntNum LABEL10_TEXT_COLOR;

  static final SimpleSymbol LABEL10;

  static final FString LABEL10_TYPE_REPL;

  static final SimpleSymbol BUTTON2_CLICK;

  static final SimpleSymbol START_ACTIVITY;

  static final SimpleSymbol DATA_URI;

  static final SimpleSymbol ACTION;

  static final SimpleSymbol ACTIVITY_STARTER;

  static final FString BUTTON2_TYPE;

  static final IntNum BUTTON2_TEXT_COLOR;

  static final IntNum BUTTON2_BACKGROUND;

  static final SimpleSymbol BUTTON2;

  static final FString BUTTON2_TYPE_REPL;

  static final FString LABEL12_TYPE;

  static final IntNum LABEL12_TEXT_COLOR;

  static final SimpleSymbol LABEL12;

  static final FString LABEL12_TYPE_REPL;

  static final FString LABEL8_TYPE;

  static final IntNum LABEL8_TEXT_COLOR;

  static final SimpleSymbol LABEL8;

  static final FString LABEL8_TYPE_REPL;

  static final FString REPLY_DISPLAY_TYPE;

  static final IntNum REPLY_DISPLAY_TEXT_COLOR;

  static final SimpleSymbol REPLY_DISPLAY;

  static final FString REPLY_DISPLAY_TYPE_REPL;

  static final FString LABEL11_TYPE;

  static final IntNum LABEL11_TEXT_COLOR;

  static final SimpleSymbol LABEL11;

  static final FString LABEL11_TYPE_REPL;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BUTTON1_CLICK;

  static final PairWithPosition GET_VALUE_ARG_TYPES;

  static final SimpleSymbol GET_VALUE;

  static final SimpleSymbol WEB_DB1;

  static final FString BUTTON1_TYPE;

  static final IntNum BUTTON1_TEXT_COLOR;

  static final IntNum BUTTON1_BACKGROUND;

  static final SimpleSymbol BUTTON1;

  static final FString BUTTON1_TYPE_REPL;

  static final FString TEXT_BOX_TYPE;

  static final IntNum TEXT_BOX_TEXT_COLOR;

  static final SimpleSymbol MULTI_LINE;

  static final SimpleSymbol HINT;

  static final IntNum BODY_FONT_SIZE;

  static final IntNum TEXT_BOX_BACKGROUND;

  static final SimpleSymbol TEXT_BOX;

  static final FString TEXT_BOX_TYPE_REPL;

  static final FString LABEL9_TYPE;

  static final IntNum LABEL9_TEXT_COLOR;

  static final IntNum HEADING_FONT_SIZE;

  static final SimpleSymbol LABEL9;

  static final FString LABEL9_TYPE_REPL;

  static final FString LABEL1_TYPE;

  static final IntNum LABEL1_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR;

  static final SimpleSymbol TEXT;

  static final IntNum LABEL1_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol LABEL1;

  static final FString LABEL1_TYPE_REPL;

  static final FString SCROLL_LAYOUT_TYPE;

  static final IntNum SCROLL_LAYOUT_WIDTH;

  static final SimpleSymbol WIDTH;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol HEIGHT;

  static final IntNum SCROLL_LAYOUT_BACKGROUND;

  static final SimpleSymbol SCROLL_LAYOUT;

  static final FString SCROLL_LAYOUT_TYPE_REPL;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol SHOW_LISTS_AS_JSON;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final IntNum FORM_BACKGROUND;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum FORM_ALIGN_HORIZONTAL;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol FORM_SYMBOL;

  /**
   * Zero-argument procedures created in the constructor; the non-REPL ones are queued by run(ctx)
   * as init thunks, and $define applies each after every component exists.
   */
  static ModuleMethod button1Init;

  static ModuleMethod button1InitRepl;

  static ModuleMethod button2Init;

  static ModuleMethod button2InitRepl;

  static ModuleMethod button3Init;

  static ModuleMethod button3InitRepl;

  static ModuleMethod clock1Init;

  static ModuleMethod clock1InitRepl;

  static ModuleMethod formInit;

  static ModuleMethod label10Init;

  static ModuleMethod label10InitRepl;

  static ModuleMethod label11Init;

  static ModuleMethod label11InitRepl;

  static ModuleMethod label12Init;

  static ModuleMethod label12InitRepl;

  static ModuleMethod label1Init;

  static ModuleMethod label1InitRepl;

  static ModuleMethod label2Init;

  static ModuleMethod label2InitRepl;

  static ModuleMethod label3Init;

  static ModuleMethod label3InitRepl;

  static ModuleMethod label8Init;

  static ModuleMethod label8InitRepl;

  static ModuleMethod label9Init;

  static ModuleMethod label9InitRepl;

  /**
   * Registered by $define as the value thunk of the global *the-null-value*, so the global
   * variable pass evaluates it like any other global.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod replyDisplayInit;

  static ModuleMethod replyDisplayInitRepl;

  static ModuleMethod scrollLayoutInit;

  static ModuleMethod scrollLayoutInitRepl;

  /**
   * Holds the live form once $define has finished its first phase; run(ctx) clears it, so it is
   * null while the queues are being built.
   */
  public static zanshang zanshang;

  static ModuleMethod textInputInit;

  static ModuleMethod textInputInitRepl;

  static ModuleMethod tinyWebDb1Init;

  static ModuleMethod tinyWebDb1InitRepl;

  static ModuleMethod tinyWebDb2Init;

  static ModuleMethod tinyWebDb2InitRepl;

  static {
    try {
      // readResolve returns the interned symbol for the name, so every SimpleSymbol with the same
      // text is the same object and matches keys put into an Environment elsewhere.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      WEB_DB2_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("网络微数据库2$GotValue").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text argument for the is-text-empty check in the second GotValue handler; each
      // PairWithPosition cell also carries a source position used in error reports.
      IS_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          979042);
      WEB_DB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      WEB_DB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("计时器1$Timer").readResolve();
      REPLY_GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          942157);
      WEB_DB2 = (SimpleSymbol) new SimpleSymbol("网络微数据库2").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for the clock, which App Inventor reads in milliseconds, so the reply is
      // polled every 500 ms.
      CLOCK_INTERVAL = IntNum.make(500);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK = (SimpleSymbol) new SimpleSymbol("计时器1").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      WEB_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("网络微数据库1$GotValue").readResolve();
      // Three text arguments for ShowMessageDialog, in the order message, title, button text,
      // which matches the LList.list3 built in the first GotValue handler.
      SHOW_MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885327),
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885322),
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885316);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
      // StoreValue takes a text tag and a value of any type; the inner "any" symbol is interned on
      // the spot because no field holds it.
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885092),
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885086);
      // Six text arguments, one for each piece the first GotValue handler joins: stored value,
      // opening bracket, start value, separator, text box text and closing bracket.
      JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885069),
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885064),
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885059),
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885054),
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885049),
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          885043);
      // Used only to name the variable in the unbound-variable error message raised by the
      // GotValue handlers.
      VALUE_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      WEB_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
      WEB_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("按钮3$Click").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as little-endian two's-complement words, so the zero
      // high word makes the result the unsigned reading of the low word; for example -1 becomes
      // 4294967295 rather than -1.
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -1;
      BUTTON3_TEXT_COLOR = IntNum.make(button3TextColor);
      int[] button3BackgroundColor = new int[2];
      button3BackgroundColor[0] = -12303292;
      BUTTON3_BACKGROUND = IntNum.make(button3BackgroundColor);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("按钮3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColor = new int[2];
      label3TextColor[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3TextColor);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColor);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColor = new int[2];
      label10TextColor[0] = -1;
      LABEL10_TEXT_COLOR = IntNum.make(label10TextColor);
      LABEL10 = (SimpleSymbol) new SimpleSymbol("标签10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("按钮2$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER = (SimpleSymbol) new SimpleSymbol("Activity启动器1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -1;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColor);
      int[] button2BackgroundColor = new int[2];
      button2BackgroundColor[0] = -12303292;
      BUTTON2_BACKGROUND = IntNum.make(button2BackgroundColor);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12TextColor = new int[2];
      label12TextColor[0] = -1;
      LABEL12_TEXT_COLOR = IntNum.make(label12TextColor);
      LABEL12 = (SimpleSymbol) new SimpleSymbol("标签12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColor = new int[2];
      label8TextColor[0] = -1;
      LABEL8_TEXT_COLOR = IntNum.make(label8TextColor);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("标签8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      REPLY_DISPLAY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] replyDisplayTextColor = new int[2];
      replyDisplayTextColor[0] = -65536;
      REPLY_DISPLAY_TEXT_COLOR = IntNum.make(replyDisplayTextColor);
      REPLY_DISPLAY = (SimpleSymbol) new SimpleSymbol("回复_显示").readResolve();
      REPLY_DISPLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11TextColor = new int[2];
      label11TextColor[0] = -1;
      LABEL11_TEXT_COLOR = IntNum.make(label11TextColor);
      LABEL11 = (SimpleSymbol) new SimpleSymbol("标签11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve();
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1706593858345_0.07213972584090811-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\ysgh\\zanshang.yail",
          352334);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      WEB_DB1 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      BUTTON1_TEXT_COLOR = IntNum.make(button1TextColor);
      int[] button1BackgroundColor = new int[2];
      button1BackgroundColor[0] = -12303292;
      BUTTON1_BACKGROUND = IntNum.make(button1BackgroundColor);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBoxTextColor = new int[2];
      textBoxTextColor[0] = -1;
      TEXT_BOX_TEXT_COLOR = IntNum.make(textBoxTextColor);
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      BODY_FONT_SIZE = IntNum.make(16);
      int[] textBoxBackgroundColor = new int[2];
      textBoxBackgroundColor[0] = -16777216;
      TEXT_BOX_BACKGROUND = IntNum.make(textBoxBackgroundColor);
      TEXT_BOX = (SimpleSymbol) new SimpleSymbol("文本输入框1").readResolve();
      TEXT_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColor = new int[2];
      label9TextColor[0] = -1;
      LABEL9_TEXT_COLOR = IntNum.make(label9TextColor);
      HEADING_FONT_SIZE = IntNum.make(20);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("标签9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColor);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SCROLL_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SCROLL_LAYOUT_WIDTH = IntNum.make(-1090);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SCROLL_LAYOUT_BACKGROUND = IntNum.make(16777215);
      SCROLL_LAYOUT = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局1").readResolve();
      SCROLL_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -16777216;
      FORM_BACKGROUND = IntNum.make(formBackgroundColor);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_ALIGN_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable name under which $define stores nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("zanshang").readResolve();
    } catch (Throwable t) {
      // Any failure while building the constants is rethrown unchanged, which aborts class
      // initialization.
      throw rethrow(t);
    }
  }

  /**
   * Debug flag reset to FALSE by run(ctx) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The component fields below start null in run(ctx) and are filled reflectively by $define
   * through SlotSet using the component's symbol, so each field name must match its symbol's text
   * exactly or binding fails.
   */
  public ActivityStarter Activity启动器1;

  /**
   * Queue of four-element lists (container, type, name, init thunk), newest first because
   * addToComponents conses onto the front; $define reverses it to recover queue order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs, newest first; $define registers them for delegation
   * without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises (only the form-property promise here), newest first; $define reverses and
   * forces them before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, every created component and every event handler procedure;
   * dispatchEvent and lookupHandler resolve names through it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps global variable names to their evaluated values; filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) two-element lists, newest first; $define reverses it and applies each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Label 标签1;

  public Label 标签8;

  public Label 标签9;

  public Label 标签10;

  public Label 标签11;

  public Label 标签12;

  public Label 标签2;

  public Label 标签3;

  public Button 按钮1;

  public Button 按钮2;

  public Button 按钮3;

  public TextBox 文本输入框1;

  public VerticalScrollArrangement 垂直滚动条布局1;

  public Label 回复_显示;

  public TinyWebDB 网络微数据库1;

  public Notifier 对话框1;

  public Clock 计时器1;

  public TinyWebDB 网络微数据库2;

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs so the Kawa procedures called
      // from it use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure while building the queues is logged and shown as an alert, but $define still
        // goes on and processes whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      zanshang = this;
      // Binding the form under its own symbol lets the container lookup below resolve FORM_SYMBOL,
      // the container named for the scroll layout, the databases, the notifier, the clock and the
      // activity starter.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Registration happens before any component exists; it only records names with
      // EventDispatcher, and dispatchEvent later checks that the name is bound to the sending
      // component.
      for (Object li = events$Mnto$Mnregister; li != LList.Empty; li = ((Pair) li).getCdr()) {
        Pair pair = (Pair) li;
        Object data = pair.getCar();
        Object componentName = lists.car.apply1(data);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(data);
        EventDispatcher.registerEventForDelegation(this,
            componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversal restores queue order: run(ctx) queues the scroll layout first, so it sits last
        // in the consed list and first after reversal, ahead of the labels it contains.
        LList localComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Added after the global list was last read in run(ctx), so after reversal below this
        // entry is handled last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        // Forces the form-property promise before components are created, so the screen's own
        // properties are set first.
        for (Object p = lists.reverse(form$Mndo$Mnafter$Mncreation); p != LList.Empty; p = ((Pair) p).getCdr()) {
          Object val = ((Pair) p).getCar();
          misc.force(val);
        }

        // Create each component inside its container and bind it to its field and name
        for (Object li = localComponentsToCreate; li != LList.Empty; li = ((Pair) li).getCdr()) {
          Object creationData = ((Pair) li).getCar();
          Object componentName = lists.caddr.apply1(creationData);
          lists.cadddr.apply1(creationData);
          Object componentType = lists.cadr.apply1(creationData);
          // The container must already be bound, so it has to come earlier in the reversed list
          // than its children; an unbound container name yields FALSE from the lookup instead of a
          // component.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(creationData));
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component symbol, then
          // binds the same object under that symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentNameSymbol = (Symbol) componentName;
          addToFormEnvironment(componentNameSymbol, componentObject);
        }

        // Globals are evaluated only after every component is bound, so a value thunk can refer to
        // any component.
        for (Object p = lists.reverse(global$Mnvars$Mnto$Mncreate); p != LList.Empty; p = ((Pair) p).getCdr()) {
          Object globalVar = ((Pair) p).getCar();
          Object name = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          Symbol nameSymbol = (Symbol) name;
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
        }

        // Second pass over the same order applies each component's init thunk, which sets its
        // design-time properties.
        for (Object li = localComponentsToCreate; li != LList.Empty; li = ((Pair) li).getCdr()) {
          Pair pair = (Pair) li;
          Object data = pair.getCar();
          lists.caddr.apply1(data);
          Object initThunk = lists.cadddr.apply1(data);
          // Components queued with FALSE as the thunk, the notifier and the activity starter here,
          // get no properties set.
          if (Boolean.FALSE != initThunk)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Third pass calls callInitialize on every component only after all properties are set,
        // reading each object back from its field by name.
        for (Object p = localComponentsToCreate; p != LList.Empty; p = ((Pair) p).getCdr()) {
          Pair pair = (Pair) p;
          Object data = pair.getCar();
          Object componentName = lists.caddr.apply1(data);
          lists.cadddr.apply1(data);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Gives the runtime class name, for example "Button", which dispatchGenericEvent uses to build
   * the generic handler name; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in effect while the form's own
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    // Environment.put replaces any earlier binding for the same symbol, so adding a component or
    // handler twice keeps only the newest.
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Gives defaultValue when the environment does not exist yet or the symbol is unbound, so
   * callers can test for their sentinel instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment == null
           ? defaultValue
           : form$Mnenvironment.isBound(symbol)
              ? form$Mnenvironment.get(symbol)
              : defaultValue;
  }

  /**
   * One-argument form using FALSE as the not-found value; dispatchGenericEvent and the $define
   * container lookup both rely on that sentinel.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Expects run(ctx) to have created the environment; unlike lookupInFormEnvironment it has no
   * null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put semantics as addToFormEnvironment, but on the global variable environment; a repeated
   * name keeps the newest value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends one (component . event) pair, so the list is in reverse order of the calls.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Packs the four values in the order $define reads them back: car is the container, cadr the
   * type, caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    LList componentsToCreate = this.components$Mnto$Mncreate;
    Object[] args = new Object[4];
    args[0] = containerName;
    args[1] = componentType;
    args[2] = componentName;
    args[3] = initThunk;
    LList componentInfo = LList.makeList(args, 0);

    // Prepending keeps the call cheap and leaves the list newest first, which $define undoes with
    // lists.reverse.
    this.components$Mnto$Mncreate = lists.cons(componentInfo, componentsToCreate);
  }

  /**
   * Stores a two-element list (name thunk); the thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list, so promises run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Finds the getMessage method by name and calls it, so any object with such a method works,
      // not only Throwable.
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
      Object message = Scheme.applyToArgs.apply1(getMessage);
      // YailRuntimeError supplies its own error type as the title; any other exception gets
      // "Runtime Error", and the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError)
              ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;

    // Component names become symbols so they can be looked up in the form environment, where
    // $define bound each component under its symbol.
    Symbol compSym = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(compSym)) {
      // A name bound to a different object means the event came from a component this form did not
      // create under that name, so it is left unhandled.
      if (lookupInFormEnvironment(compSym) != component)
        return false;

      // Finds the procedure stored under the component$event symbol, such as the one bound to
      // BUTTON1_CLICK by run(ctx).
      Object handler = lookupHandler(componentName, eventName);

      try {
        // The event arguments are passed as a list, so the handler's arity must match the event;
        // each GotValue handler takes two.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (StopBlocksExecution e) {
        handled = false;
      } catch (PermissionException e) {
        e.printStackTrace();

        boolean isCallerThis = (this == component);
        // An error event is a PermissionNeeded event raised by the form itself; for example, a
        // Click from a button never counts, whatever its name.
        boolean isErrorEvent = isCallerThis
                                ? IsEqual.apply(eventName, "PermissionNeeded")
                                : isCallerThis;

        if (isErrorEvent) {
          processException(e);
        } else {
          // Other permission failures are reported to the form as PermissionDenied naming the
          // component, event and missing permission.
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }

        handled = false;
      } catch (Throwable throwable) {
        String msg = throwable.getMessage();
        androidLogForm(msg);
        throwable.printStackTrace();
        processException(throwable);
        handled = false;
      }
    } else {
      // An unknown component name is removed from delegation so later events for it are not routed
      // here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
                                   boolean notAlreadyHandled, Object[] args) {
    String typeName = getSimpleName(component);
    String eventSuffix = "$" + eventName;
    String compTypeSuffix = "$" + typeName + eventSuffix;
    // The handler name is any$<type>$<event>; for a Button Click the lookup symbol is
    // any$Button$Click.
    String handlerName = "any" + compTypeSuffix;

    Symbol handlerSym = misc.string$To$Symbol(handlerName);

    Object handler = lookupInFormEnvironment(handlerSym);

    // No generic handler is bound on this screen, so the lookup gives FALSE and the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      boolean notHandled = notAlreadyHandled;

      try {
        // The boolean is boxed explicitly so the handler receives Boolean.TRUE or Boolean.FALSE as
        // its second argument.
        Scheme.apply.apply2(handler, Pair.make(component, Pair.make(notHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {} catch (PermissionException e) {
        e.printStackTrace();

        boolean isThisEvent = (this == component);
        boolean isErrorEvent = isThisEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isThisEvent;

        if (isErrorEvent) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        String msg = throwable.getMessage();

        androidLogForm(msg);
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up; an unbound name
   * gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String compNameStr = componentName == null ? null : componentName.toString();
    String eventSuffix = eventName != null ? eventName.toString() : null;
    // The result must match the symbol under which run(ctx) stored the handler, for example
    // BUTTON1_CLICK for a Click on the first button.
    String fullEventName = EventDispatcher.makeFullEventName(compNameStr, eventSuffix);

    Symbol eventSymbol = misc.string$To$Symbol(fullEventName);

    return lookupInFormEnvironment(eventSymbol);
  }

  /**
   * Procedure objects for the named methods and handlers, each created once in the constructor
   * with a selector number that identifies it to the frame object.
   */
  public final ModuleMethod $define;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod 按钮1$Click;

  public final ModuleMethod 按钮2$Click;

  public final ModuleMethod 按钮3$Click;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod 计时器1$Timer;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod onCreate;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod 网络微数据库1$GotValue;

  public final ModuleMethod 网络微数据库2$GotValue;

  public zanshang() {
    // Registers this module with Kawa before the procedure objects are made.
    ModuleInfo.register(this);
    zanshangFrame frame = new zanshangFrame();
    // The frame receives this form so procedures built on it can reach this instance.
    frame.$main = this;

    // The last argument packs the allowed argument counts as max*4096+min; 4097 is 1*4096+1,
    // exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);

    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);

    // 8194 is 2*4096+2, exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);

    // 8193 is 2*4096+1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);

    // 16388 is 4*4096+4, exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);

    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);

    // A nameless zero-argument procedure with a source location attached; it becomes the value
    // thunk for *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location",
    "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime738170774982724452.scm:634");
    nullValueThunk = nullThunk;

    $define = new ModuleMethod(frame, 19, "$define", 0);

    // Nameless zero-argument procedures used as init thunks; selectors continue in declaration
    // order, so inserting one shifts the numbers of those after it.
    formInit = new ModuleMethod(frame, 20, null, 0);

    scrollLayoutInitRepl = new ModuleMethod(frame, 21, null, 0);

    scrollLayoutInit = new ModuleMethod(frame, 22, null, 0);

    label1InitRepl = new ModuleMethod(frame, 23, null, 0);

    label1Init = new ModuleMethod(frame, 24, null, 0);

    label9InitRepl = new ModuleMethod(frame, 25, null, 0);

    label9Init = new ModuleMethod(frame, 26, null, 0);

    textInputInitRepl = new ModuleMethod(frame, 27, null, 0);

    textInputInit = new ModuleMethod(frame, 28, null, 0);

    button1InitRepl = new ModuleMethod(frame, 29, null, 0);

    button1Init = new ModuleMethod(frame, 30, null, 0);

    按钮1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);

    label11InitRepl = new ModuleMethod(frame, 32, null, 0);

    label11Init = new ModuleMethod(frame, 33, null, 0);

    replyDisplayInitRepl = new ModuleMethod(frame, 34, null, 0);

    replyDisplayInit = new ModuleMethod(frame, 35, null, 0);

    label8InitRepl = new ModuleMethod(frame, 36, null, 0);

    label8Init = new ModuleMethod(frame, 37, null, 0);

    label12InitRepl = new ModuleMethod(frame, 38, null, 0);

    label12Init = new ModuleMethod(frame, 39, null, 0);

    button2InitRepl = new ModuleMethod(frame, 40, null, 0);

    button2Init = new ModuleMethod(frame, 41, null, 0);

    按钮2$Click = new ModuleMethod(frame, 42, BUTTON2_CLICK, 0);

    label10InitRepl = new ModuleMethod(frame, 43, null, 0);

    label10Init = new ModuleMethod(frame, 44, null, 0);

    label2InitRepl = new ModuleMethod(frame, 45, null, 0);

    label2Init = new ModuleMethod(frame, 46, null, 0);

    label3InitRepl = new ModuleMethod(frame, 47, null, 0);

    label3Init = new ModuleMethod(frame, 48, null, 0);

    button3InitRepl = new ModuleMethod(frame, 49, null, 0);

    button3Init = new ModuleMethod(frame, 50, null, 0);

    按钮3$Click = new ModuleMethod(frame, 51, BUTTON3_CLICK, 0);

    tinyWebDb1InitRepl = new ModuleMethod(frame, 52, null, 0);

    tinyWebDb1Init = new ModuleMethod(frame, 53, null, 0);

    网络微数据库1$GotValue = new ModuleMethod(frame, 54, WEB_DB1_GOT_VALUE, 8194);

    clock1InitRepl = new ModuleMethod(frame, 55, null, 0);

    clock1Init = new ModuleMethod(frame, 56, null, 0);

    计时器1$Timer = new ModuleMethod(frame, 57, CLOCK_TIMER, 0);

    tinyWebDb2InitRepl = new ModuleMethod(frame, 58, null, 0);

    tinyWebDb2Init = new ModuleMethod(frame, 59, null, 0);

    网络微数据库2$GotValue = new ModuleMethod(frame, 60, WEB_DB2_GOT_VALUE, 8194);
  }

  /**
   * Resets every queue and environment and then describes the screen: in REPL mode each piece is
   * applied to the runtime at once, otherwise it is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer output = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global environment after that
    // name plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define, so code running during this build sees null.
    zanshang = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // Each queue restarts empty, so a second run does not create components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // In REPL mode the form properties are set immediately and the result written to the output;
    // otherwise formInit is wrapped in a Promise and forced later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "ysgh", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "zanshang", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), output);
    } else
      addToFormDoAfterCreation(new Promise(formInit));

    // Each component field is cleared before its description is queued; $define fills it once the
    // object is created.
    垂直滚动条布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll layout is queued before its children because $define creates components in
      // queue order and looks up each container by name.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SCROLL_LAYOUT_TYPE_REPL, SCROLL_LAYOUT, scrollLayoutInitRepl), output);
    } else
      addToComponents(FORM_SYMBOL, SCROLL_LAYOUT_TYPE, SCROLL_LAYOUT, scrollLayoutInit);

    标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of the scroll layout name SCROLL_LAYOUT as their container, which is bound only
      // after the layout itself is created.
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, LABEL1_TYPE_REPL, LABEL1, label1InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, LABEL1_TYPE, LABEL1, label1Init);

    标签9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, LABEL9_TYPE_REPL, LABEL9, label9InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, LABEL9_TYPE, LABEL9, label9Init);

    文本输入框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, TEXT_BOX_TYPE_REPL, TEXT_BOX, textInputInitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, TEXT_BOX_TYPE, TEXT_BOX, textInputInit);

    按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, BUTTON1_TYPE_REPL, BUTTON1, button1InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, BUTTON1_TYPE, BUTTON1, button1Init);

    // Binds the handler under its component$event symbol, the key lookupHandler builds in
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, 按钮1$Click);
    else
      addToFormEnvironment(BUTTON1_CLICK, 按钮1$Click);

    // The event must also be registered for delegation or the runtime never sends it to
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮1", "Click");
    else
      addToEvents(BUTTON1, CLICK);

    标签11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, LABEL11_TYPE_REPL, LABEL11, label11InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, LABEL11_TYPE, LABEL11, label11Init);

    回复_显示 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, REPLY_DISPLAY_TYPE_REPL, REPLY_DISPLAY, replyDisplayInitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, REPLY_DISPLAY_TYPE, REPLY_DISPLAY, replyDisplayInit);

    标签8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, LABEL8_TYPE_REPL, LABEL8, label8InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, LABEL8_TYPE, LABEL8, label8Init);

    标签12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, LABEL12_TYPE_REPL, LABEL12, label12InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, LABEL12_TYPE, LABEL12, label12Init);

    按钮2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, BUTTON2_TYPE_REPL, BUTTON2, button2InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, BUTTON2_TYPE, BUTTON2, button2Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, 按钮2$Click);
    else
      addToFormEnvironment(BUTTON2_CLICK, 按钮2$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮2", "Click");
    else
      addToEvents(BUTTON2, CLICK);

    标签10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, LABEL10_TYPE_REPL, LABEL10, label10InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, LABEL10_TYPE, LABEL10, label10Init);

    标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, LABEL2_TYPE_REPL, LABEL2, label2InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, LABEL2_TYPE, LABEL2, label2Init);

    标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, LABEL3_TYPE_REPL, LABEL3, label3InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, LABEL3_TYPE, LABEL3, label3Init);

    按钮3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_LAYOUT, BUTTON3_TYPE_REPL, BUTTON3, button3InitRepl), output);
    } else
      addToComponents(SCROLL_LAYOUT, BUTTON3_TYPE, BUTTON3, button3Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, 按钮3$Click);
    else
      addToFormEnvironment(BUTTON3_CLICK, 按钮3$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮3", "Click");
    else
      addToEvents(BUTTON3, CLICK);

    // Non-visible components such as the databases, notifier, clock and activity starter use the
    // form itself as their container.
    网络微数据库1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB_DB1_TYPE_REPL, WEB_DB1, tinyWebDb1InitRepl), output);
    } else
      addToComponents(FORM_SYMBOL, WEB_DB1_TYPE, WEB_DB1, tinyWebDb1Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(WEB_DB1_GOT_VALUE, 网络微数据库1$GotValue);
    else
      addToFormEnvironment(WEB_DB1_GOT_VALUE, 网络微数据库1$GotValue);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库1", "GotValue");
    else
      addToEvents(WEB_DB1, GOT_VALUE);

    对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk tells $define to set no properties on this component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER_TYPE_REPL, NOTIFIER, Boolean.FALSE), output);
    } else
      addToComponents(FORM_SYMBOL, NOTIFIER_TYPE, NOTIFIER, Boolean.FALSE);

    计时器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK_TYPE_REPL, CLOCK, clock1InitRepl), output);
    } else
      addToComponents(FORM_SYMBOL, CLOCK_TYPE, CLOCK, clock1Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOCK_TIMER, 计时器1$Timer);
    else
      addToFormEnvironment(CLOCK_TIMER, 计时器1$Timer);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "计时器1", "Timer");
    else
      addToEvents(CLOCK, TIMER);

    网络微数据库2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB_DB2_TYPE_REPL, WEB_DB2, tinyWebDb2InitRepl), output);
    } else
      addToComponents(FORM_SYMBOL, WEB_DB2_TYPE, WEB_DB2, tinyWebDb2Init);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(WEB_DB2_GOT_VALUE, 网络微数据库2$GotValue);
    else
      addToFormEnvironment(WEB_DB2_GOT_VALUE, 网络微数据库2$GotValue);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库2", "GotValue");
    else
      addToEvents(WEB_DB2, GOT_VALUE);

    Activity启动器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER, Boolean.FALSE), output);
    } else
      addToComponents(FORM_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER, Boolean.FALSE);

    // Runs once every description is queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's alignment, app name, background, orientation, list display, sizing and
   * title; it makes the same assignments as the REPL branch at the top of run(ctx).
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "ysgh", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "zanshang", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets background, height and width of the scroll layout; the Repl variant below makes the same
   * assignments, so keep both in step when changing a value.
   */
  static Object setScrollLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCROLL_LAYOUT, BACKGROUND_COLOR, SCROLL_LAYOUT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCROLL_LAYOUT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCROLL_LAYOUT, WIDTH, SCROLL_LAYOUT_WIDTH, TYPE_NUMBER);
  }

  static Object setScrollLayoutPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCROLL_LAYOUT, BACKGROUND_COLOR, SCROLL_LAYOUT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCROLL_LAYOUT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCROLL_LAYOUT, WIDTH, SCROLL_LAYOUT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Each set-Properties method and its Repl twin make identical assignments; changing one without
   * the other makes the REPL and the app differ.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "支持", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "支持", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "反馈", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "反馈", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The text box is multi-line and fills the width; the last assignment's result is returned, as
   * in every setter here.
   */
  static Object setTextInputProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, BACKGROUND_COLOR, TEXT_BOX_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, HINT, "反馈在这里输入~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, TEXT_COLOR, TEXT_BOX_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setTextInputPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, BACKGROUND_COLOR, TEXT_BOX_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, HINT, "反馈在这里输入~", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX, TEXT_COLOR, TEXT_BOX_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "提交反馈", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "提交反馈", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Only requests the stored feedback; the stored text arrives later in 网络微数据库1$GotValue, which
   * appends and saves, so submitting does not save anything by itself.
   */
  public Object 按钮1$Click() throws Throwable {
    runtime.setThisForm();

    // The tag here must match the one StoreValue writes in the GotValue handler, or each submit
    // reads one tag and writes another.
    return runtime.callComponentMethod(WEB_DB1, GET_VALUE, LList.list1("fankui"), GET_VALUE_ARG_TYPES);
  }

  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "回复：", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setLabel11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "回复：", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setReplyDisplayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REPLY_DISPLAY, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REPLY_DISPLAY, TEXT_COLOR, REPLY_DISPLAY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REPLY_DISPLAY, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setReplyDisplayPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REPLY_DISPLAY, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REPLY_DISPLAY, TEXT_COLOR, REPLY_DISPLAY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REPLY_DISPLAY, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "您还可通过以下方式反馈：\n电话：13800000000\n微信：example_wechat（请备注）\n \n \n", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setLabel8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "您还可通过以下方式反馈：\n电话：13800000000\n微信：example_wechat（请备注）\n \n \n", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "官网", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setLabel12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "官网", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "打开: homepage.example", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setButton2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "打开: homepage.example", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the action and data URI before StartActivity because the start uses the starter's current
   * properties.
   */
  public Object 按钮2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "https://homepage.example/", TYPE_TEXT);

    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, " \n \n", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setLabel10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, " \n \n", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "赞赏", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, HEADING_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "赞赏", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "为什么要赞赏？\n我是一名初中生，纯粹依靠个人兴趣开发了蓝莓通讯系列软件。我不想在软件中插入广告，影响用户的体验。这导致了我花费大量时间也无法盈利。如您想支持我的开发，您可以选择赞赏。\n\n如何赞赏？\n您可点击按钮后保存赞赏码，然后使用微信扫码赞赏。\n\n赞赏有什么好处？\n1.支持我的开发，让我制作出其他实用性的软件（投资行为😂）。\n2.让我在本软件中加入新功能（如果我有能力）。\n3.交个朋友，共同开发……\n\n最后，如果您愿意赞赏，那我将非常感谢您🙏🙏🙏", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setLabel3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "为什么要赞赏？\n我是一名初中生，纯粹依靠个人兴趣开发了蓝莓通讯系列软件。我不想在软件中插入广告，影响用户的体验。这导致了我花费大量时间也无法盈利。如您想支持我的开发，您可以选择赞赏。\n\n如何赞赏？\n您可点击按钮后保存赞赏码，然后使用微信扫码赞赏。\n\n赞赏有什么好处？\n1.支持我的开发，让我制作出其他实用性的软件（投资行为😂）。\n2.让我在本软件中加入新功能（如果我有能力）。\n3.交个朋友，共同开发……\n\n最后，如果您愿意赞赏，那我将非常感谢您🙏🙏🙏", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "打开赞赏码", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setButton3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "打开赞赏码", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same sequence as 按钮2$Click with a different data URI; both share the one activity starter, so
   * each click overwrites the other's URI before starting.
   */
  public Object 按钮3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "https://donation.example/qrcode", TYPE_TEXT);

    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The service URL is the only property set on this database; the second database gets the same
   * value.
   */
  static Object setTinyWebDb1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_DB1, SERVICE_URL, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", TYPE_TEXT);
  }

  static Object setTinyWebDb1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_DB1, SERVICE_URL, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", TYPE_TEXT);
  }

  /**
   * Receives the previously stored feedback, appends a bracketed entry holding the start value and
   * the text box text, saves it back under the same tag and confirms with a dialog.
   */
  public Object 网络微数据库1$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    // Only the sanitized value is kept; the tag is sanitized but not used.
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();

    // Existing feedback followed by 【start value：text box text】
    Pair joinParts = LList.list1((value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime
          .getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable")
        : value);
    // chain4 appends four elements after the first pair and returns the last one, onto which
    // chain1 adds the closing bracket, making six parts; with stored "A", start value "S" and text
    // "hi" the join gives "A【S：hi】".
    LList.chain1(LList.chain4(joinParts, "【",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        "：", runtime.get$Mnproperty.apply2(TEXT_BOX, TEXT)), "】");

    // The joined text replaces the stored value under the same tag, so each submission carries all
    // earlier ones with it.
    runtime.callComponentMethod(WEB_DB1, STORE_VALUE, LList.list2(
        "fankui",
        runtime.callYailPrimitive(strings.string$Mnappend, joinParts, JOIN_ARG_TYPES, "join")),
        STORE_VALUE_ARG_TYPES);
    // Shown right after the StoreValue call, before any confirmation that the value was written.
    return runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG, LList.list3("如长时间没有回复可通过其他方式反馈", "反馈成功", "确定"), SHOW_MESSAGE_DIALOG_ARG_TYPES);
  }

  /**
   * Sets only the polling interval.
   */
  static Object setClock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_INTERVAL, CLOCK_INTERVAL, TYPE_NUMBER);
  }

  static Object setClock1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK, TIMER_INTERVAL, CLOCK_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Runs on every clock tick and requests the reply tag; the answer is shown by 网络微数据库2$GotValue.
   */
  public Object 计时器1$Timer() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(WEB_DB2, GET_VALUE, LList.list1("huifu"), REPLY_GET_VALUE_ARG_TYPES);
  }

  static Object setTinyWebDb2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_DB2, SERVICE_URL, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", TYPE_TEXT);
  }

  static Object setTinyWebDb2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_DB2, SERVICE_URL, "https://tinywebdb.appinventor.space/YOUR_WEBDB_ID", TYPE_TEXT);
  }

  /**
   * Shows the fetched reply in the reply label, or a placeholder when it is empty.
   */
  public Object 网络微数据库2$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();

    // The value is wrapped in a one-element list because callYailPrimitive takes its arguments as
    // a list.
    LList lList = LList.list1(((value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime
          .getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable")
        : value));

    // An empty reply, for example "", sets the label to "(无)" instead of leaving it blank.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, lList, IS_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(REPLY_DISPLAY, TEXT, "(无)", TYPE_TEXT);
    }

    // A non-empty value replaces the label text on each tick, so a changed reply shows within one
    // interval.
    return runtime.setAndCoerceProperty$Ex(REPLY_DISPLAY, TEXT, ((value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime
          .getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable")
        : value), TYPE_TEXT);
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example symbols ab and cd give
   * abcd, and no arguments give the symbol with an empty name.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);

    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object names = LList.Empty;
    Object rest = symbols;
    // Collects names in reverse while walking the list, then reverseInPlace restores argument
    // order before joining.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      try {
        names = Pair.make(misc.symbol$To$String((Symbol) car), names);
      } catch (ClassCastException classCastException) {
        // A non-symbol argument is reported as a wrong-type error against symbol->string, position
        // 1.
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
    }

    // Applies string-append to the whole list so any number of names are joined in one call.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
  }

  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Output from run(ctx) goes to VoidConsumer, so REPL-branch values written there are discarded
    // on this path.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // The original consumer and any caught error go to runCleanup.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
