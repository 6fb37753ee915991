/*
 * Maps the zanshang screen's ModuleMethod objects onto zanshang's static property setters and onto
 * the handlers and runtime methods of the screen held in $main. Zero-argument selectors cover
 * three click handlers and a timer handler, placed among the setters of their components. Two
 * database GotValue handlers take two arguments and sit in apply2, although their numbers fall in
 * the same range. The remaining selectors reach the runtime for environments, components, events
 * and errors.
 */
package com.belmevia.test.meal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Frame of the zanshang screen's procedures: each ModuleMethod that zanshang's constructor makes on
 * it runs the screen member of its selector, by the number of arguments it is called with.
 */
public class zanshangFrame extends ModuleBody {
  /**
   * Needed non-null by every case that calls an instance member, which includes every handler.
   */
  zanshang $main;

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // 18 is the null-value thunk; from 20 on, each thunk runs the property method that it is
    // named after (REPL copy, then compiled copy), with the handlers between them.
    switch (moduleMethod.selector) {
      case 18:
        return zanshang.nullValue();
      case 19:
        this.$main.$define();
        return null;
      case 20:
        // Selector 20 sets the form properties with a single call. From 21 on, setters come in
        // pairs: the Repl method has the lower number, the other method the next one.
        return zanshang.setFormProperties();
      case 21:
        return zanshang.setScrollLayoutPropertiesRepl();
      case 22:
        return zanshang.setScrollLayoutProperties();
      case 23:
        return zanshang.setLabel1PropertiesRepl();
      case 24:
        return zanshang.setLabel1Properties();
      case 25:
        return zanshang.setLabel9PropertiesRepl();
      case 26:
        return zanshang.setLabel9Properties();
      case 27:
        return zanshang.setTextInputPropertiesRepl();
      case 28:
        return zanshang.setTextInputProperties();
      case 29:
        return zanshang.setButton1PropertiesRepl();
      case 30:
        return zanshang.setButton1Properties();
      case 31:
        return this.$main.按钮1$Click();
      case 32:
        return zanshang.setLabel11PropertiesRepl();
      case 33:
        return zanshang.setLabel11Properties();
      case 34:
        return zanshang.setReplyDisplayPropertiesRepl();
      case 35:
        return zanshang.setReplyDisplayProperties();
      case 36:
        return zanshang.setLabel8PropertiesRepl();
      case 37:
        return zanshang.setLabel8Properties();
      case 38:
        return zanshang.setLabel12PropertiesRepl();
      case 39:
        return zanshang.setLabel12Properties();
      case 40:
        return zanshang.setButton2PropertiesRepl();
      case 41:
        return zanshang.setButton2Properties();
      case 42:
        return this.$main.按钮2$Click();
      case 43:
        return zanshang.setLabel10PropertiesRepl();
      case 44:
        return zanshang.setLabel10Properties();
      case 45:
        return zanshang.setLabel2PropertiesRepl();
      case 46:
        return zanshang.setLabel2Properties();
      case 47:
        return zanshang.setLabel3PropertiesRepl();
      case 48:
        return zanshang.setLabel3Properties();
      case 49:
        return zanshang.setButton3PropertiesRepl();
      case 50:
        return zanshang.setButton3Properties();
      case 51:
        return this.$main.按钮3$Click();
      case 52:
        return zanshang.setTinyWebDb1PropertiesRepl();
      case 53:
        return zanshang.setTinyWebDb1Properties();
      case 55:
        return zanshang.setClock1PropertiesRepl();
      case 56:
        return zanshang.setClock1Properties();
      case 57:
        // The timer handler, 57, follows Clock1's setters, 55 and 56, and takes no arguments like
        // the click handlers.
        return this.$main.计时器1$Timer();
      case 58:
        return zanshang.setTinyWebDb2PropertiesRepl();
      case 59:
        return zanshang.setTinyWebDb2Properties();
      // Unlisted selectors go to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.onCreate((Bundle) arg);
        return null;
      case 3:
        this.$main.androidLogForm(arg);
        return null;
      // Selector 5 also appears in apply2, where a second value is passed along with the symbol.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol) arg);
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return null;
      case 13:
        this.$main.sendError(arg);
        return null;
      case 14:
        this.$main.processException(arg);
        return null;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      // 54 lies between TinyWebDb1's setters, 53, and Clock1's, 55; 60 follows TinyWebDb2's, 59.
      // Each GotValue handler receives two values.
      case 54:
        return this.$main.网络微数据库1$GotValue(arg1, arg2);
      case 60:
        return this.$main.网络微数据库2$GotValue(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // Only the Boolean.FALSE object passes false to dispatchGenericEvent; any other value,
        // null included, passes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
