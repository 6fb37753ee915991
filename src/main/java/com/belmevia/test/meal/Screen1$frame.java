/*
 * Dispatches calls on Screen1's procedure objects: each ModuleMethod carries a selector number
 * that Screen1's constructor assigns, and apply0 or apply2 switches on it to run the matching
 * static property setter or, through $main, the matching instance event handler.
 */
package com.belmevia.test.meal;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Frame of the Screen1 screen's procedures: each ModuleMethod that Screen1's constructor makes on
 * it runs the screen member of its selector, by the number of arguments it is called with.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Set by Screen1's constructor right after it creates this frame; the instance handlers reach
     * the form only through it, so it must be set before any of them is applied.
     */
    Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers must stay in step with the constructor; 3 and 16 are absent here
        // because those two handlers take two arguments and go through apply2.
        switch (moduleMethod.selector) {
            case 1:
                return Screen1.nullValue();
            case 2:
                return Screen1.screenProperties();
            case 4:
                return Screen1.accountLabelProperties();
            case 5:
                return Screen1.loginButtonProperties();
            case 6:
                return this.$main.登录$Click();
            case 7:
                return Screen1.breakfastButtonProperties();
            case 8:
                return this.$main.早餐$Click();
            case 9:
                return Screen1.lunchButtonProperties();
            case 10:
                return this.$main.午餐$Click();
            case 11:
                return Screen1.dinnerButtonProperties();
            case 12:
                return this.$main.晚餐$Click();
            case 13:
                return Screen1.supportButtonProperties();
            case 14:
                return this.$main.支持$Click();
            case 15:
                return Screen1.tinyWebDbProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            case 16:
                return this.$main.网络微数据库1$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
