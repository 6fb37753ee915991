/*
 * Supplies six zero-argument procedures that each test one of two shared fields and return the
 * result of a YAIL primitive. The fields otherScreenName and result are read only when a procedure
 * runs, so they must be assigned before any procedure is called. Before testing, each method
 * treats a field holding a Package instance as unbound and reports an "Unbound Variable" runtime
 * error that names the variable's symbol. Kawa's calling protocol runs match0 to bind a procedure
 * into the CallContext, and apply0 then dispatches on the selector to the matching method.
 */
package com.belmevia.test.meal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by the three otherScreen tests, which compare it with "dl", "xy" or "Screen2".
     */
    Object otherScreenName;
    /**
     * Read by the three result tests, which compare it with "xyty" or a fixed text literal, or
     * check whether it is empty.
     */
    Object result;
    /**
     * The second argument is the selector number that apply0 and match0 switch on, and the last is
     * the argument count, 0. Selectors 1 to 6 here do not overlap frame1's 7 to 11.
     */
    final ModuleMethod otherScreenIsDlProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod resultIsNotEmptyProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod otherScreenIsXyProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod resultIsXytyProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod otherScreenIsScreen2Proc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod resultIsPleaseConnectProc = new ModuleMethod(this, 6, null, 0);

    Object resultIsXytyMethod() throws Throwable {
        Object value = this.result;
        // The unbound check runs before the comparison so that a missing value is reported by the
        // variable's name instead of being compared; any other value passes through unchanged.
        Object boundValue = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symResult), " is not bound in the current context"), "Unbound Variable") : value;
        // callYailPrimitive applies yail-equal? to the pair (value, "xyty") and checks the
        // arguments against resultIsXytyArgTypes; "=" is the name shown for the primitive. For
        // example, result "xyty" gives true and "xy" gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue, "xyty"), Screen1.resultIsXytyArgTypes, "=");
    }

    Object otherScreenIsScreen2Method() throws Throwable {
        Object value = this.otherScreenName;
        Object boundValue = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symOtherScreenName), " is not bound in the current context"), "Unbound Variable") : value;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue, "Screen2"), Screen1.otherScreenIsScreen2ArgTypes, "=");
    }

    Object resultIsPleaseConnectMethod() throws Throwable {
        Object value = this.result;
        Object boundValue = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symResult), " is not bound in the current context"), "Unbound Variable") : value;
        // Makes the same equality test against a fixed text literal, using its own argument-type
        // table.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue, "请先连接电子秤"), Screen1.resultIsPleaseConnectArgTypes, "=");
    }

    Object otherScreenIsDlMethod() throws Throwable {
        Object value = this.otherScreenName;
        Object boundValue = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symOtherScreenName), " is not bound in the current context"), "Unbound Variable") : value;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue, "dl"), Screen1.otherScreenIsDlArgTypes, "=");
    }

    Object resultIsNotEmptyMethod() throws Throwable {
        Object value = this.result;
        // The two primitives are nested: string-empty? runs on result first, then yail-not negates
        // it. So "" gives false and "abc" gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symResult), " is not bound in the current context"), "Unbound Variable") : value), Screen1.resultEmptyCheckArgTypes, "is text empty?")), Screen1.resultNotEmptyArgTypes, "not");
    }

    Object otherScreenIsXyMethod() throws Throwable {
        Object value = this.otherScreenName;
        Object boundValue = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symOtherScreenName), " is not bound in the current context"), "Unbound Variable") : value;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue, "xy"), Screen1.otherScreenIsXyArgTypes, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector fixed in each ModuleMethod's constructor picks the method. Selectors not
        // listed here fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return otherScreenIsDlMethod();
            case 2:
                return resultIsNotEmptyMethod();
            case 3:
                return otherScreenIsXyMethod();
            case 4:
                return resultIsXytyMethod();
            case 5:
                return otherScreenIsScreen2Method();
            case 6:
                return resultIsPleaseConnectMethod();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument procedures: bind the procedure and accept the call
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // These cases must list the same selectors that apply0 handles. Otherwise a
                // procedure could match but then have no method to dispatch to.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
