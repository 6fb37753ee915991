/*
 * Maps the kc screen's ModuleMethod objects onto kc's static thunks and onto the methods of the
 * screen held in $main. Zero-argument selectors cover the list and null values, the screen setup,
 * the component property thunks and the click handlers. One-argument selectors add the two GotText
 * handlers, which receive text read by file components. The two- and four-argument selectors reach
 * only the shared runtime methods for environments, components and event dispatch.
 */
package com.belmevia.test.meal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Frame of the kc screen's procedures: each ModuleMethod that kc's constructor makes on
 * it runs the screen member of its selector, by the number of arguments it is called with.
 */
public class kc$frame extends ModuleBody {
    /**
     * Every instance case calls through this field, so it has to be set before those selectors are
     * applied.
     */
    kc $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // 18 is the null-value thunk; from 20 on, each thunk runs the property method that it is
        // named after (REPL copy, then compiled copy), with the handlers between them.
        switch (moduleMethod.selector) {
            case 18:
                return kc.nullValue();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                // Selector 20 returns the list value. 21 runs the screen properties. 22 runs the
                // screen's Initialize handler rather than a property method.
                return kc.listValue();
            case 21:
                return kc.screenProperties();
            case 22:
                return this.$main.kc$Initialize();
            case 23:
                return kc.verticalArrangementProperties();
            case 24:
                return kc.verticalArrangementProperties2();
            case 25:
                return kc.labelProperties();
            case 26:
                return kc.labelProperties2();
            case 27:
                return kc.eatReportProperties();
            case 28:
                return kc.eatReportProperties2();
            case 29:
                return kc.noteBoxProperties();
            case 30:
                return kc.noteBoxProperties2();
            case 31:
                return kc.button1Properties();
            case 32:
                return kc.button1Properties2();
            case 33:
                // The first button's click handler takes 33, after button1's two property thunks,
                // 31 and 32, and before button2's, 34 and 35.
                return this.$main.按钮1$Click();
            case 34:
                return kc.button2Properties();
            case 35:
                return kc.button2Properties2();
            case 36:
                return this.$main.按钮2$Click();
            case 37:
                return kc.label1Properties();
            case 38:
                return kc.label1Properties2();
            case 39:
                return kc.tinyWebDbProperties();
            case 40:
                return kc.tinyWebDbProperties2();
            // Selectors with no case here are handed to ModuleBody's apply0.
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
            // Both GotText handlers take a single argument, and their numbers come after every
            // zero-argument selector.
            case 41:
                return this.$main.文件管理器1$GotText(arg);
            case 42:
                return this.$main.File1$GotText(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // No kc handler takes two arguments, so only the shared runtime selectors appear here.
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
                // The boolean argument is false only when it is the Boolean.FALSE object itself;
                // null or any other value counts as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
