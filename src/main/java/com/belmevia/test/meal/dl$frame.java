/*
 * Maps the dl screen's ModuleMethod objects onto the dl members they stand for. Each applyN method
 * lists only the selectors whose target takes exactly that many arguments. Property thunks and
 * nullValue are static and are called on the dl class. Runtime hooks and event handlers run on the
 * screen object held in $main. A selector number means something only together with the
 * ModuleMethod built with the same number, so renumbering one side requires renumbering the other.
 */
package com.belmevia.test.meal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Frame of the dl screen's procedures: each ModuleMethod that dl's constructor makes on
 * it runs the screen member of its selector, by the number of arguments it is called with.
 */
public class dl$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case calls through; it must be non-null before any
     * of those selectors is applied, or the call throws a NullPointerException.
     */
    dl $main;

    /**
     * Serves selectors applied with no arguments; targets returning void, such as $define, make
     * the method return null because apply0 must produce an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // 18 is the null-value thunk; from 20 on, the screen and component property thunks, with the
        // handlers between them.
        switch (moduleMethod.selector) {
            case 18:
                return dl.nullValue();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                return dl.screenProperties();
            case 21:
                return dl.verticalScrollPropertiesRepl();
            case 22:
                return dl.verticalScrollProperties();
            case 23:
                return dl.label1PropertiesRepl();
            case 24:
                return dl.label1Properties();
            case 25:
                return dl.label2PropertiesRepl();
            case 26:
                return dl.label2Properties();
            case 27:
                return dl.horizontal1PropertiesRepl();
            case 28:
                return dl.horizontal1Properties();
            case 29:
                return dl.accountLabelPropertiesRepl();
            case 30:
                return dl.accountLabelProperties();
            case 31:
                return dl.accountInputPropertiesRepl();
            case 32:
                return dl.accountInputProperties();
            case 33:
                return dl.horizontal2PropertiesRepl();
            case 34:
                return dl.horizontal2Properties();
            case 35:
                return dl.passwordLabelPropertiesRepl();
            case 36:
                return dl.passwordLabelProperties();
            case 37:
                return dl.passwordInputPropertiesRepl();
            case 38:
                return dl.passwordInputProperties();
            case 39:
                return dl.horizontal3PropertiesRepl();
            case 40:
                return dl.horizontal3Properties();
            case 41:
                return dl.loginPropertiesRepl();
            case 42:
                return dl.loginProperties();
            // Handler selectors take the next free number after their component's property thunks,
            // so the login click handler, 43, sits between 42 and 44.
            case 43:
                return this.$main.登录$Click();
            case 44:
                return dl.registerPropertiesRepl();
            case 45:
                return dl.registerProperties();
            case 46:
                return this.$main.注册$Click();
            case 47:
                return dl.lmtxzhPropertiesRepl();
            case 48:
                return dl.lmtxzhProperties();
            case 50:
                return dl.normalPropertiesRepl();
            case 51:
                return dl.normalProperties();
            case 53:
                return dl.lmtxzh2PropertiesRepl();
            case 54:
                return dl.lmtxzh2Properties();
            // Any selector without a case here, including a one- or two-argument selector applied
            // with none, goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 5 is in both apply1 and apply2, so lookupInFormEnvironment can be applied with
        // a symbol alone or with a symbol and a second value.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                // The cast throws ClassCastException if the argument is not a Bundle; the Symbol
                // casts below behave the same way.
                this.$main.onCreate((Bundle) arg);
                return null;
            case 3:
                this.$main.androidLogForm(arg);
                return null;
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
            // The text-input handler takes its single argument here, even though its number, 52,
            // falls among the zero-argument property thunks.
            case 52:
                return this.$main.密码确认$AfterTextInput(arg);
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
            // Selector 49 lies between lmtxzh's property thunks, 48, and normal's, 50; 55 comes
            // after lmtxzh2's, 54. Both GotValue handlers take two values and therefore dispatch
            // here rather than in apply0.
            case 49:
                return this.$main.lmtxzh$GotValue(arg1, arg2);
            case 55:
                return this.$main.lmtxzh2$GotValue(arg1, arg2);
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
                // Component, event name, handler name and argument array are cast as they come, so
                // a caller has to pass exactly these types.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // The flag is tested by identity against Boolean.FALSE, so only that object gives
                // false; null, Boolean.TRUE or any other value gives true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
