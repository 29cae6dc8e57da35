// Stand-in for the block language's runtime module com.google.youngandroid.runtime, which no registry serves:
// the members that compiled screens call, on Kawa 3.1.1. The running form's environments hold the components
// and the global variables; values are coerced to the types that the blocks name before each call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import kawa.lib.numbers;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements ModuleMethod.Frame, Runnable {
   public static final runtime $instance = new runtime();
   /** Set only by a REPL session; a built app runs with FALSE. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose code runs. */
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);

   @Override
   public Object apply(ModuleMethod method, Object[] args) {
      // Selector 1 returns a plain Kawa list, whereas the library's make-yail-list builds a
      // YailList.
      return method.selector == 1 ? LList.makeList(args, 0) : yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
   }

   /** The block language's "=": numbers, and texts that read as numbers, compare as numbers; else equal?. */
   static boolean yailEqual(Object x, Object y) {
      Object a = asNumber(x), b = asNumber(y);
      return a != null && b != null ? NumberCompare.$Eq(a, b) : Scheme.isEqual.apply(x, y);
   }

   static Object asNumber(Object value) {
      Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
      return number instanceof Number ? number : null;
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

   private static Object component(Object component) {
      return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol symbol, Object value) {
      form().addToGlobalVarEnvironment(symbol, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol symbol, Object defaultValue) {
      return ((Environment) SlotGet.field(form(), "global$Mnvar$Mnenvironment")).get(symbol, defaultValue);
   }

   public static Object addToCurrentFormEnvironment(Symbol symbol, Object value) {
      form().addToFormEnvironment(symbol, value);
      return null;
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      SlotSet.setField(form(), componentName.toString(), component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form().callInitialize(component);
      return null;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(component(component), property.toString(), coerce(value, type, property.toString()));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return sanitizeComponentData(Invoke.invoke.apply2(component(component), property.toString()));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      List<Object> call = coerceAll(new ArrayList<>(Arrays.asList(component(component), method.toString())), args, types, method.toString());
      return sanitizeComponentData(Invoke.invoke.applyN(call.toArray()));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(new ArrayList<>(), args, types, name)));
   }

   /** Adds each argument, coerced to its type, to call. */
   private static List<Object> coerceAll(List<Object> call, Object args, Object types, String name) {
      for (Object rest = args, type = types; rest instanceof Pair; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
         call.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), name));
      }
      return call;
   }

   /** The value as the type that the blocks name ('number, 'text, 'boolean, 'list or 'any). */
   static Object coerce(Object value, Object type, String name) {
      Object coerced;
      switch (type.toString()) {
         case "number":
            coerced = asNumber(value);
            break;
         case "text":
            coerced = value == null ? null : getDisplayRepresentation(value);
            break;
         case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
         case "list":
            coerced = value instanceof List ? value : null;
            break;
         default:
            // Other type names, such as component, pass the value through unchanged, whereas the
            // library's runtime coerces those too.
            return value;
      }
      if (coerced == null) {
         throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + name);
      }
      return coerced;
   }

   /** A value from a component as the blocks see it: Java numbers become Kawa numbers. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Double || data instanceof Float) {
         return DFloNum.make(((Number) data).doubleValue());
      }
      // Other values, Java collections among them, come back unchanged, whereas the library's
      // runtime turns collections into YAIL lists.
      return data instanceof Number && !(data instanceof Numeric) ? IntNum.make(((Number) data).longValue()) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
