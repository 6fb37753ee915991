// Stand-in for App Inventor's YAIL runtime: the component calls and primitives that compiled
// screens make, with YAIL's coercions. Its primitives are ModuleMethods run by selector.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
    public static final ModuleMethod string$Mncontains$Mnany = new ModuleMethod($instance, 6, "string-contains-any", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 8, "string-split", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 10, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 11, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 12, "close-screen-with-value", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 13, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 14, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 15, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 16, "get-property", 8194);
    private static final Object NOT_COERCIBLE = new Object();

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module body: its top-level definitions, of which only the REPL flag has a value to set. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookup(Object componentName) {
        return form().lookupInFormEnvironment((Symbol) componentName);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookup(component), property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookup(component), property, LList.Empty, LList.Empty));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(lookup(component), method, args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(name, args, types), 0));
    }

    /** Coerces the arguments to their YAIL types, then calls the component's Java member of that name. */
    private static Object invoke(Object component, Object name, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(name, args, types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = parameters[i] == int.class ? ((Number) values[i]).intValue()
                            : parameters[i] == float.class ? ((Number) values[i]).floatValue() : values[i];
                }
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no " + name, "No such member");
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        StringBuilder shown = new StringBuilder();
        boolean failed = false;
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i].toString());
            failed |= coerced[i] == NOT_COERCIBLE;
            shown.append(i == 0 ? "[" : ", [").append(getDisplayRepresentation(values[i])).append("]");
        }
        if (failed) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) throws ClassNotFoundException {
        switch (type) {
            case "any":
                return value;
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "number":
                Object number = value instanceof Number ? value : asNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            // A type this switch does not name, such as component, lands here and is read as a
            // class name; App Inventor's coerce-arg has its own case for component.
            default:
                // an enumeration, named after its class with "Enum" added
                return Class.forName(type.substring(0, type.length() - 4)).isInstance(value) ? value : NOT_COERCIBLE;
        }
    }

    private static BigDecimal asNumber(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** YAIL's =: numeric when both sides read as numbers, else as text. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = asNumber(a);
        BigDecimal y = asNumber(b);
        // Anything that is not a number is compared by its String.valueOf text here, so two
        // separate LLists with the same items differ, since each prints as Object's default text;
        // App Inventor compares lists item by item.
        return x != null && y != null ? x.compareTo(y) == 0 : String.valueOf(a).equals(String.valueOf(b));
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                for (Object piece : ((LList) args[1]).toArray()) {
                    if (args[0].toString().contains(piece.toString())) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 7:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 8:
                return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
            case 9:
                return LList.makeList(args, 0);
            case 10:
                Object[] items = ((LList) args[0]).toArray();
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > items.length) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length, "Invalid list operation");
                }
                return items[index - 1];
            case 11:
                return form().getStartValue();
            case 12:
                form().closeScreenWithValue(args[0]);
                return null;
            case 13:
                form().finishAffinity();
                return null;
            case 14:
                form().openScreen(args[0].toString(), null);
                return null;
            case 15:
                form().openScreen(args[0].toString(), args[1]);
                return null;
            case 16:
                return getProperty$1(args[0], args[1]);
            default:
                return super.applyN(method, args);
        }
    }

    /** and over thunks: runs them in order and stops at the first false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        // Each thunk's result is only tested against FALSE in this stub; App Inventor's
        // process-and-delayed coerces it to a boolean and signals a runtime error when it is not
        // one.
        for (Object thunk : delayedArgs) {
            if (Scheme.applyToArgs.apply1(thunk) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Turns what a component hands over into YAIL data: texts become plain strings. */
    public static Object sanitizeComponentData(Object data) {
        // Only texts are changed here; App Inventor's sanitize-component-data also turns Java
        // collections into YAIL lists and maps into dictionaries.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        // String.valueOf is all this stub does, so a list shows Object's default text, whereas App
        // Inventor's version prints lists in parentheses.
        return String.valueOf(value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    // The REPL's ways of defining; compiled screens take them only when the REPL flag is set.
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return null;
    }
}
