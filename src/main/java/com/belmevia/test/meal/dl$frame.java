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
    dl $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // 18 is the null-value thunk; from 20 on, thunk initThunkN runs initBodyN+1, with the
        // handlers between them.
        switch (moduleMethod.selector) {
            case 18:
                return dl.initBody2();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                return dl.initBody3();
            case 21:
                return dl.initBody4();
            case 22:
                return dl.initBody5();
            case 23:
                return dl.initBody6();
            case 24:
                return dl.initBody7();
            case 25:
                return dl.initBody8();
            case 26:
                return dl.initBody9();
            case 27:
                return dl.initBody10();
            case 28:
                return dl.initBody11();
            case 29:
                return dl.initBody12();
            case 30:
                return dl.initBody13();
            case 31:
                return dl.initBody14();
            case 32:
                return dl.initBody15();
            case 33:
                return dl.initBody16();
            case 34:
                return dl.initBody17();
            case 35:
                return dl.initBody18();
            case 36:
                return dl.initBody19();
            case 37:
                return dl.initBody20();
            case 38:
                return dl.initBody21();
            case 39:
                return dl.initBody22();
            case 40:
                return dl.initBody23();
            case 41:
                return dl.initBody24();
            case 42:
                return dl.initBody25();
            case 43:
                return this.$main.登录$Click();
            case 44:
                return dl.initBody26();
            case 45:
                return dl.initBody27();
            case 46:
                return this.$main.注册$Click();
            case 47:
                return dl.initBody28();
            case 48:
                return dl.initBody29();
            case 50:
                return dl.initBody30();
            case 51:
                return dl.initBody31();
            case 53:
                return dl.initBody32();
            case 54:
                return dl.initBody33();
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
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
