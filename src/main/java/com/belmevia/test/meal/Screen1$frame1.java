/*
 * Supplies five zero-argument procedures that test the shared fields tagFromWebDB and
 * valueFromWebDB and return YAIL booleans. Both fields are read only when a procedure runs, so
 * they must be set first. A field holding a Package instance is reported as an "Unbound Variable"
 * error that names its symbol. As in frame0, match0 binds a procedure into the CallContext, and
 * apply0 dispatches on the selector.
 */
package com.belmevia.test.meal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Checked by four separate procedures for the absence of "_", "update", "fankui" and "huifu".
     */
    Object tagFromWebDB;
    /**
     * Compared with the empty string by valueNotEmptyMethod.
     */
    Object valueFromWebDB;
    /**
     * Selectors 7 to 11 follow frame0's 1 to 6, so each selector maps to a single method across
     * both frames.
     */
    final ModuleMethod valueNotEmptyProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod tagNotContainsUnderscoreProc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod tagNotContainsUpdateProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod tagNotContainsFankuiProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod tagNotContainsHuifuProc = new ModuleMethod(this, 11, null, 0);

    Object valueNotEmptyMethod() throws Throwable {
        Object value = this.valueFromWebDB;
        // yail-not-equal? compares the value with "", so "" gives false and any other value, such
        // as "5", gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symValueFromWebDB), " is not bound in the current context"), "Unbound Variable") : value, ""), Screen1.valueNotEmptyArgTypes, "=");
    }

    Object tagNotContainsUnderscoreMethod() throws Throwable {
        Object value = this.tagFromWebDB;
        // string contains checks the tag for "_", and yail-not inverts the answer. Tag "a_b" gives
        // false and "ab" gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symTagFromWebDB), " is not bound in the current context"), "Unbound Variable") : value, "_"), Screen1.tagContainsUnderscoreArgTypes, "string contains")), Screen1.tagNotContainsUnderscoreArgTypes, "not");
    }

    Object tagNotContainsUpdateMethod() throws Throwable {
        Object value = this.tagFromWebDB;
        // Runs the same contains-then-not test for "update". For example, tag "x-update" gives
        // false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symTagFromWebDB), " is not bound in the current context"), "Unbound Variable") : value, "update"), Screen1.tagContainsUpdateArgTypes, "string contains")), Screen1.tagNotContainsUpdateArgTypes, "not");
    }

    Object tagNotContainsFankuiMethod() throws Throwable {
        Object value = this.tagFromWebDB;
        // Runs the same test for "fankui", with its own pair of argument-type tables.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symTagFromWebDB), " is not bound in the current context"), "Unbound Variable") : value, "fankui"), Screen1.tagContainsFankuiArgTypes, "string contains")), Screen1.tagNotContainsFankuiArgTypes, "not");
    }

    Object tagNotContainsHuifuMethod() throws Throwable {
        Object value = this.tagFromWebDB;
        // Runs the same test for "huifu". Each of the four tag tests is independent, so a caller
        // must combine their results itself.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symTagFromWebDB), " is not bound in the current context"), "Unbound Variable") : value, "huifu"), Screen1.tagContainsHuifuArgTypes, "string contains")), Screen1.tagNotContainsHuifuArgTypes, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector to its method. Any other selector goes to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 7:
                return valueNotEmptyMethod();
            case 8:
                return tagNotContainsUnderscoreMethod();
            case 9:
                return tagNotContainsUpdateMethod();
            case 10:
                return tagNotContainsFankuiMethod();
            case 11:
                return tagNotContainsHuifuMethod();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument procedures: bind the procedure and accept the call
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                // The accepted selectors must stay in step with apply0's cases. Otherwise a
                // matched procedure would have no method to run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
