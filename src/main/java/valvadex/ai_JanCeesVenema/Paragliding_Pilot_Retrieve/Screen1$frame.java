/*
 * Maps a ModuleMethod's selector number to one Screen1 method and passes the args array on by
 * position, casting each element to the type that method takes. Targets that return nothing answer
 * Values.empty, so apply always returns a value or throws. An args array shorter than its target
 * reads throws ArrayIndexOutOfBoundsException, a wrongly typed element throws ClassCastException,
 * and a selector with no case throws IllegalArgumentException.
 */
package valvadex.ai_JanCeesVenema.Paragliding_Pilot_Retrieve;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: runs each ModuleMethod that Screen1's constructor makes, by its selector, on the
 * screen held in $main or as one of Screen1's static thunks.
 */
public class Screen1$frame implements ModuleMethod.Frame {
   /**
    * Null until something assigns it, and every case that calls through $main then throws
    * NullPointerException; the cases that call Screen1 statically still work without it.
    */
   Screen1 $main;

   @Override
   public Object apply(ModuleMethod method, Object[] args) throws Throwable {
      // Each case reads only the elements its target needs, and any elements past those are
      // ignored.
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            $main.onCreate((Bundle) args[0]);
            return Values.empty;
         case 3:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 4:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 5:
            // The argument count picks the overload: a one-element args calls
            // lookupInFormEnvironment(Symbol), while any longer one calls the two-argument form
            // with args[1] as its second argument.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 9:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 12:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 13:
            $main.sendError(args[0]);
            return Values.empty;
         case 14:
            $main.processException(args[0]);
            return Values.empty;
         case 15:
            // The cast of args[3] to Object[] needs the caller to pass the event's arguments
            // packed into one array, not spread over further elements.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
         case 16:
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
            return Values.empty;
         case 17:
            return $main.lookupHandler(args[0], args[1]);
         case 18:
            // From here on the calls are mixed: the static Screen1 methods need no $main, but
            // selector 19 and the handlers at selectors 26, 37, 38, 41, 44, 47 and 52 do.
            return Screen1.nullValue();
         case 19:
            $main.$define();
            return Values.empty;
         case 20:
            return Screen1.gVersionValue();
         case 21:
            return Screen1.gUpdateValue();
         case 22:
            return Screen1.gLatitudeValue();
         case 23:
            return Screen1.gLongitudeValue();
         case 24:
            return Screen1.messageListValue();
         case 25:
            return Screen1.screenPropertiesValue();
         case 26:
            return $main.Screen1$Initialize();
         case 27:
            return Screen1.spacerInit();
         case 28:
            return Screen1.spacerInitFallback();
         case 29:
            return Screen1.verticalArrangementInit();
         case 30:
            return Screen1.verticalArrangementInitFallback();
         case 31:
            return Screen1.horizontalArrangementInit();
         case 32:
            return Screen1.horizontalArrangementInitFallback();
         case 33:
            return Screen1.showMessageLabelInit();
         case 34:
            return Screen1.showMessageLabelInitFallback();
         case 35:
            return Screen1.selectMessageInit();
         case 36:
            return Screen1.selectMessageInitFallback();
         case 37:
            return $main.select_message$BeforePicking();
         case 38:
            return $main.select_message$AfterPicking();
         case 39:
            return Screen1.sendMessageInit();
         case 40:
            return Screen1.sendMessageInitFallback();
         case 41:
            return $main.send_message$Click();
         case 42:
            return Screen1.sendLocationInit();
         case 43:
            return Screen1.sendLocationInitFallback();
         case 44:
            return $main.send_message_and_location$Click();
         case 45:
            return Screen1.gpsSensorInit();
         case 46:
            return Screen1.gpsSensorInitFallback();
         case 47:
            // The four location arguments are passed on uncast, so their types are whatever the
            // caller supplies.
            return $main.GPS_sensor$LocationChanged(args[0], args[1], args[2], args[3]);
         case 48:
            return Screen1.notifierInit();
         case 49:
            return Screen1.notifierInitFallback();
         case 50:
            return Screen1.clockInit();
         case 51:
            return Screen1.clockInitFallback();
         case 52:
            return $main.Clock1$Timer();
         default:
            // Any selector without a case ends here, for example 0 or 53.
            throw new IllegalArgumentException("no selector " + method.selector);
      }
   }
}
