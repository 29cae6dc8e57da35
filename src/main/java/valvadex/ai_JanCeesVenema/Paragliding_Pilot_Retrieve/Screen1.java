/*
 * Builds a screen for sending retrieve messages. The user picks one of 13 fixed messages and
 * shares it through the Sharing component, either alone or with a maps link made from the last
 * LocationSensor fix. A release notice, driven by a TinyDB version number and closed by a Clock
 * tick, appears once per release. run declares the globals, screen properties, components and
 * event handlers; when the REPL flag is set it applies each one at once, otherwise it queues them
 * in four lists that $define later drains in a fixed order. Events come back through dispatchEvent
 * and dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment, and the handlers
 * share state only through the g$ globals and component properties.
 */
package valvadex.ai_JanCeesVenema.Paragliding_Pilot_Retrieve;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;
import gnu.kawa.reflect.Throw;

/**
 * Extends Form so the runtime can treat this object as a screen, and implements Runnable so run()
 * can execute the declaration body with its written values discarded. The static constants below
 * are symbols, class-name strings, numbers and argument type lists, shared by run, the property
 * thunks, the event handlers and $define; they are all filled in by the static block at the end.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Type tag used in argument type lists for a value of any kind: both operands of not =, the
    * value and default given to TinyDB, and each of the 13 message list elements.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol CLOCK1_TIMER_NAME;
   static final SimpleSymbol TIMER_EVENT;
   static final SimpleSymbol DISMISS_PROGRESS_DIALOG_METHOD;
   static final SimpleSymbol CLOCK1_NAME;
   static final FString CLOCK_CLASS_INIT;
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL_PROP;
   static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
   static final FString CLOCK_CLASS;
   static final FString NOTIFIER_CLASS_INIT;
   static final IntNum NOTIFIER_BACKGROUND_COLOR;
   static final FString NOTIFIER_CLASS;
   static final FString TINYDB_CLASS_INIT;
   static final FString TINYDB_CLASS;
   static final FString SHARING_CLASS_INIT;
   static final FString SHARING_CLASS;
   static final SimpleSymbol LOCATION_CHANGED_EVENT;
   static final SimpleSymbol GPS_LOCATION_CHANGED_NAME;
   static final SimpleSymbol LONGITUDE_ARG_NAME;
   static final SimpleSymbol LATITUDE_ARG_NAME;
   static final FString LOCATION_SENSOR_CLASS;
   static final IntNum TIME_INTERVAL_VALUE;
   static final SimpleSymbol TIME_INTERVAL_PROP;
   static final SimpleSymbol DISTANCE_INTERVAL_PROP;
   static final SimpleSymbol GPS_SENSOR_NAME;
   static final FString LOCATION_SENSOR_CLASS_INIT;
   static final SimpleSymbol SEND_MESSAGE_AND_LOCATION_CLICK_NAME;
   static final SimpleSymbol TEXT;
   static final PairWithPosition LOCATION_SHARE_ARG_TYPES;
   static final PairWithPosition LOCATION_JOIN_ARG_TYPES;
   static final FString BUTTON_SEND_LOCATION_CLASS_INIT;
   static final IntNum SEND_LOCATION_WIDTH;
   static final IntNum SEND_LOCATION_HEIGHT;
   static final SimpleSymbol SEND_MESSAGE_AND_LOCATION_NAME;
   static final FString BUTTON_SEND_LOCATION_CLASS;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol SEND_MESSAGE_CLICK_NAME;
   static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final SimpleSymbol SHARE_MESSAGE_METHOD;
   static final SimpleSymbol SHARING_SEND_NAME;
   static final FString BUTTON_SEND_CLASS_INIT;
   static final IntNum SEND_MESSAGE_WIDTH;
   static final IntNum SEND_MESSAGE_HEIGHT;
   static final SimpleSymbol SEND_MESSAGE_NAME;
   static final FString BUTTON_SEND_CLASS;
   static final SimpleSymbol AFTER_PICKING_EVENT;
   static final SimpleSymbol SELECTION_PROP;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol SELECT_MESSAGE_AFTER_PICKING_NAME;
   static final SimpleSymbol BEFORE_PICKING_EVENT;
   static final SimpleSymbol SELECT_MESSAGE_BEFORE_PICKING_NAME;
   static final SimpleSymbol LIST_TYPE;
   static final SimpleSymbol ELEMENTS_PROP;
   static final FString LIST_PICKER_CLASS_INIT;
   static final IntNum SELECT_MESSAGE_WIDTH;
   static final IntNum SELECT_TEXT_COLOR;
   static final IntNum ITEM_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol ITEM_BACKGROUND_COLOR_PROP;
   static final SimpleSymbol IMAGE_PROP;
   static final IntNum SELECT_MESSAGE_HEIGHT;
   static final IntNum SELECT_FONT_SIZE;
   static final IntNum SELECT_BACKGROUND_COLOR;
   static final SimpleSymbol SELECT_MESSAGE_NAME;
   static final FString LIST_PICKER_CLASS;
   static final FString LABEL_MESSAGE_CLASS_INIT;
   static final IntNum SHOW_TEXT_COLOR;
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT_PROP;
   static final IntNum SHOW_MESSAGE_HEIGHT;
   static final SimpleSymbol HAS_MARGINS_PROP;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_PROP;
   static final SimpleSymbol FONT_BOLD_PROP;
   static final SimpleSymbol SHOW_SELECTED_MESSAGE_NAME;
   static final FString LABEL_MESSAGE_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_INIT;
   static final IntNum HORIZONTAL_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final FString VERTICAL_ARRANGEMENT_CLASS_INIT;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_PROP;
   static final IntNum VERTICAL_BACKGROUND_COLOR;
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
   static final FString VERTICAL_ARRANGEMENT_CLASS;
   static final FString LABEL_SPACER_CLASS_INIT;
   static final IntNum SPACER_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_PROP;
   static final IntNum SPACER_HEIGHT;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol SPACER_NAME;
   static final FString LABEL_SPACER_CLASS;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
   static final SimpleSymbol STORE_VALUE_METHOD;
   static final PairWithPosition STORE_VALUE_ARG_TYPES;
   static final SimpleSymbol SHOW_PROGRESS_DIALOG_METHOD;
   static final PairWithPosition SHOW_PROGRESS_ARG_TYPES;
   static final SimpleSymbol NOTIFIER1_NAME;
   static final PairWithPosition NOT_EQUAL_ARG_TYPES;
   static final PairWithPosition GET_VALUE_ARG_TYPES;
   static final SimpleSymbol GET_VALUE_METHOD;
   static final SimpleSymbol TINYDB1_NAME;
   static final SimpleSymbol BACKGROUND_IMAGE_PROP;
   static final SimpleSymbol VERSION_NAME_PROP;
   static final SimpleSymbol VERSION_CODE_PROP;
   static final SimpleSymbol TITLE_VISIBLE_PROP;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol THEME_PROP;
   static final SimpleSymbol SIZING_PROP;
   static final SimpleSymbol SHOW_STATUS_BAR_PROP;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
   static final SimpleSymbol SCREEN_ORIENTATION_PROP;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_PROP;
   static final SimpleSymbol ICON_PROP;
   static final IntNum BLACK_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR_PROP;
   static final PairWithPosition MESSAGE_LIST_ARG_TYPES_COPY;
   static final PairWithPosition MESSAGE_LIST_ARG_TYPES;
   static final SimpleSymbol G_MESSAGE_LIST;
   static final SimpleSymbol G_LONGITUDE;
   static final SimpleSymbol G_LATITUDE;
   static final IntNum FIFTY;
   static final SimpleSymbol G_UPDATE;
   static final IntNum ZERO;
   static final SimpleSymbol G_VERSION;
   static final SimpleSymbol NULL_VALUE;
   /**
    * Never read. run sets it to FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define creates the component and stores it with
    * SlotSet.setField under its component symbol, so a field name must match the name given to
    * addToComponents exactly, case included; Send_message, a Sharing component, and send_message,
    * a Button, are two distinct fields.
    */
   public HorizontalArrangement HorizontalArrangement5;
   public Label Spacer;
   public VerticalArrangement VerticalArrangement1;
   public Button send_message_and_location;
   public Button send_message;
   public ListPicker select_message;
   public Label show_selected_message;
   public LocationSensor GPS_sensor;
   /**
    * Both click handlers call ShareMessage on this component through its symbol Send_message,
    * never through the field itself.
    */
   public Sharing Send_message;
   public TinyDB TinyDB1;
   public Notifier Notifier1;
   public Clock Clock1;
   /**
    * Set to the Screen1 symbol in run; no method of this class reads it afterwards.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen, every created component and every event handler by symbol. dispatchEvent
    * and lookupHandler resolve handler names here, and $define resolves container names here while
    * creating components, so a binding missing from this environment silently turns into a FALSE
    * lookup result.
    */
   public Environment form$Mnenvironment;
   /**
    * Named after the screen symbol with -global-vars appended; $define fills it from
    * global$Mnvars$Mnto$Mncreate by calling each queued value thunk once.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Four queues filled by run on the non-REPL path. Each add method conses onto the front, so
    * every queue holds entries newest first; $define reverses three of them, components, globals
    * and after-creation thunks, to replay declaration order, and registers events in queue order.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Zero-argument procedure that $define queues as the value thunk for *the-null-value* after all
    * of run's globals; it is the only thunk given a source-location property.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Procedure objects for the form's own methods, each built in the constructor with the frame, a
    * distinct index, a name and an arity code.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Wrapped in a Promise by run and forced by $define before any component exists, so the screen
    * properties are in place before the first component is created.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Static handle to the live screen: run clears it to null, and $define sets it to this only
    * after run has returned or failed.
    */
   public static Screen1 Screen1;
   /**
    * Paired property thunks for each component: run hands the plain one to addComponentWithinRepl
    * in the REPL and the Fallback one to addToComponents otherwise, so each pair must produce the
    * same settings.
    */
   static ModuleMethod spacerInitFallbackThunk = null;
   static ModuleMethod spacerInitThunk = null;
   static ModuleMethod verticalArrangementInitFallbackThunk = null;
   static ModuleMethod verticalArrangementInitThunk = null;
   static ModuleMethod horizontalArrangementInitFallbackThunk = null;
   static ModuleMethod horizontalArrangementInitThunk = null;
   static ModuleMethod showMessageLabelInitFallbackThunk = null;
   static ModuleMethod showMessageLabelInitThunk = null;
   static ModuleMethod selectMessageInitFallbackThunk = null;
   static ModuleMethod selectMessageInitThunk = null;
   static ModuleMethod sendMessageInitFallbackThunk = null;
   static ModuleMethod sendMessageInitThunk = null;
   static ModuleMethod sendLocationInitFallbackThunk = null;
   static ModuleMethod sendLocationInitThunk = null;
   static ModuleMethod gpsSensorInitFallbackThunk = null;
   static ModuleMethod gpsSensorInitThunk = null;
   static ModuleMethod notifierInitFallbackThunk = null;
   static ModuleMethod notifierInitThunk = null;
   static ModuleMethod clockInitFallbackThunk = null;
   static ModuleMethod clockInitThunk = null;
   /**
    * Event handler procedures, bound in form$Mnenvironment under names of the form component$Event
    * such as send_message$Click, which is the form lookupHandler builds.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod select_message$BeforePicking;
   public final ModuleMethod select_message$AfterPicking;
   public final ModuleMethod send_message$Click;
   public final ModuleMethod send_message_and_location$Click;
   public final ModuleMethod GPS_sensor$LocationChanged;
   public final ModuleMethod Clock1$Timer;
   /**
    * Value thunks for the five globals, queued by run on the non-REPL path and each called once by
    * $define in declaration order.
    */
   static ModuleMethod gVersionThunk = null;
   static ModuleMethod gUpdateThunk = null;
   static ModuleMethod gLatitudeThunk = null;
   static ModuleMethod gLongitudeThunk = null;
   static ModuleMethod messageListThunk = null;
   /**
    * Member name that processException invokes on an exception object to fetch its message text.
    */
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1_NAME;
   /**
    * The Scheme string-append procedure, fetched once by name from the builtin environment; both
    * click handlers use it as the join primitive, and symbolAppend applies it to a list of names.
    */
   static final Procedure STRING_APPEND = (Procedure) Scheme.builtin().get(misc.string$To$Symbol("string-append"));

   // Declares the screen's globals, designer properties, components and event handlers,
   // either directly in the REPL or by queueing them for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // The REPL arm of each declaration writes its result here; the Runnable run() installs
      // VoidConsumer first, so on that path the values are dropped.
      Consumer $result = $ctx.consumer;
      // The runtime module must be found and run before anything below reads its REPL flag or
      // calls its helpers, because every declaration step depends on both.
      Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the screen symbol's name, and the global-variable environment
      // takes the same name with -global-vars appended, so the two sets of bindings never share a
      // table.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; only $define assigns the screen again, after this method has finished or
      // thrown.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_NAME;
      // All four queues start empty on every run, so entries from an earlier run are never
      // replayed by $define.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      // Every declaration below has this two-armed shape: with the REPL flag set it takes effect
      // at once and its value goes to $result, otherwise it is queued for $define. Both arms must
      // describe the same thing, or the REPL and the built app behave differently.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$version starts at 0 but is only a placeholder: Screen1$Initialize replaces it with
         // the value read from TinyDB before comparing.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_VERSION, ZERO), $result);
      } else {
         this.addToGlobalVars(G_VERSION, gVersionThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$update, 50, is the current release number; Screen1$Initialize compares the stored
         // version with it and stores it when they differ.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_UPDATE, FIFTY), $result);
      } else {
         this.addToGlobalVars(G_UPDATE, gUpdateThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Latitude and longitude start at 0 and change only in GPS_sensor$LocationChanged, so a
         // message with location shared before the first fix carries 0,0 in its link.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LATITUDE, ZERO), $result);
      } else {
         this.addToGlobalVars(G_LATITUDE, gLatitudeThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LONGITUDE, ZERO), $result);
      } else {
         this.addToGlobalVars(G_LONGITUDE, gLongitudeThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This list must stay identical to the one in messageListValue, which the non-REPL path
         // uses.
         // Each chain4 appends four items and returns the new last pair, so the nested calls grow
         // this one list in place: 1 + 4 + 4 + 4 = 13 messages.
         Pair messages = LList.list1("Ready for retrieve");
         LList.chain4(LList.chain4(LList.chain4(messages, "I'm in a bar/shop, no rush", "I'm walking to the road", "Packing up. Ready in 20 mins.", "My radio isn't working"), "I need assistance", "I am injured and need help", "A pilot here is injured and needs help", "Save, but on the move"), "On the ground but will take off again", "Making my own way back", "I'm back at base", "Test message. Please ignore");
         // MESSAGE_LIST_ARG_TYPES has one entry per element (13). Adding a message needs another entry
         // there and in MESSAGE_LIST_ARG_TYPES_COPY.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MESSAGE_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, messages, MESSAGE_LIST_ARG_TYPES, "make a list")), $result);
      } else {
         this.addToGlobalVars(G_MESSAGE_LIST, messageListThunk);
      }

      // The 15 screen properties; screenPropertiesValue repeats this exact sequence for the queued
      // path, so an edit here must be made there too. VersionCode uses the same FIFTY constant as
      // g$update.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Paragliding Pilot Retrieve", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, BLACK_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "PPR-icon.png", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROP, "Fixed", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME_PROP, "Classic", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Paragliding Pilot Retrieve", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, FIFTY, NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "v5.0", TEXT), $result);
      } else {
         // The Promise holds the property calls back until $define forces it, which happens after
         // every declaration is queued but before any component is created.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Each handler is declared as a pair of steps: binding the procedure under its
      // component$Event name is what lookupHandler finds, and registering the event is what makes
      // EventDispatcher send it to dispatchEvent at all.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_NAME, Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the live form held by the runtime, not necessarily this object, receives
         // the delegation.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
      }

      // Each component field is set to null before its component is declared; it receives its
      // object only when the REPL call or $define actually creates the component.
      this.Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer sits directly in Screen1. On the queued path $define binds Screen1 in the form
         // environment before creating components, so this container lookup succeeds.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL_SPACER_CLASS, SPACER_NAME, spacerInitThunk), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, LABEL_SPACER_CLASS_INIT, SPACER_NAME, spacerInitFallbackThunk);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 is declared before the five components placed in it, and $define
         // creates components in declaration order, so the container is bound when each child
         // looks it up; declaring a child above this line would make that lookup return FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitThunk), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_INIT, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitFallbackThunk);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement5 is the first child of VerticalArrangement1 and has no children
         // of its own here.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangementInitThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_INIT, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangementInitFallbackThunk);
      }

      this.show_selected_message = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // show_selected_message is the label that select_message$AfterPicking fills with the
         // chosen message text.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_MESSAGE_CLASS, SHOW_SELECTED_MESSAGE_NAME, showMessageLabelInitThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_MESSAGE_CLASS_INIT, SHOW_SELECTED_MESSAGE_NAME, showMessageLabelInitFallbackThunk);
      }

      this.select_message = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // select_message gets its Elements from g$message_list in BeforePicking each time it
         // opens, not at creation, so its property thunk sets only appearance.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LIST_PICKER_CLASS, SELECT_MESSAGE_NAME, selectMessageInitThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LIST_PICKER_CLASS_INIT, SELECT_MESSAGE_NAME, selectMessageInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SELECT_MESSAGE_BEFORE_PICKING_NAME, select_message$BeforePicking);
      } else {
         this.addToFormEnvironment(SELECT_MESSAGE_BEFORE_PICKING_NAME, select_message$BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "select_message", "BeforePicking");
      } else {
         this.addToEvents(SELECT_MESSAGE_NAME, BEFORE_PICKING_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SELECT_MESSAGE_AFTER_PICKING_NAME, select_message$AfterPicking);
      } else {
         this.addToFormEnvironment(SELECT_MESSAGE_AFTER_PICKING_NAME, select_message$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "select_message", "AfterPicking");
      } else {
         this.addToEvents(SELECT_MESSAGE_NAME, AFTER_PICKING_EVENT);
      }

      this.send_message = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // send_message shares the chosen message alone; its Click handler reads the picker's
         // Selection directly.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_SEND_CLASS, SEND_MESSAGE_NAME, sendMessageInitThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_SEND_CLASS_INIT, SEND_MESSAGE_NAME, sendMessageInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SEND_MESSAGE_CLICK_NAME, send_message$Click);
      } else {
         this.addToFormEnvironment(SEND_MESSAGE_CLICK_NAME, send_message$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send_message", "Click");
      } else {
         this.addToEvents(SEND_MESSAGE_NAME, CLICK_EVENT);
      }

      this.send_message_and_location = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // send_message_and_location shares the chosen message with a map link; its Click handler
         // reads the latitude and longitude globals as well as the Selection.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_SEND_LOCATION_CLASS, SEND_MESSAGE_AND_LOCATION_NAME, sendLocationInitThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_SEND_LOCATION_CLASS_INIT, SEND_MESSAGE_AND_LOCATION_NAME, sendLocationInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SEND_MESSAGE_AND_LOCATION_CLICK_NAME, send_message_and_location$Click);
      } else {
         this.addToFormEnvironment(SEND_MESSAGE_AND_LOCATION_CLICK_NAME, send_message_and_location$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send_message_and_location", "Click");
      } else {
         this.addToEvents(SEND_MESSAGE_AND_LOCATION_NAME, CLICK_EVENT);
      }

      this.GPS_sensor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // GPS_sensor sits in Screen1 rather than in the arrangement; its LocationChanged handler
         // is the only writer of g$latitude and g$longitude.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LOCATION_SENSOR_CLASS, GPS_SENSOR_NAME, gpsSensorInitThunk), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, LOCATION_SENSOR_CLASS_INIT, GPS_SENSOR_NAME, gpsSensorInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GPS_LOCATION_CHANGED_NAME, GPS_sensor$LocationChanged);
      } else {
         this.addToFormEnvironment(GPS_LOCATION_CHANGED_NAME, GPS_sensor$LocationChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GPS_sensor", "LocationChanged");
      } else {
         this.addToEvents(GPS_SENSOR_NAME, LOCATION_CHANGED_EVENT);
      }

      this.Send_message = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing and TinyDB set no designer properties, so both arms pass Boolean.FALSE in place
         // of an init thunk; $define skips FALSE when running init thunks.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARING_CLASS_INIT, SHARING_SEND_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, SHARING_CLASS, SHARING_SEND_NAME, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TINYDB_CLASS_INIT, TINYDB1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, TINYDB_CLASS, TINYDB1_NAME, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 shows the release notice in Screen1$Initialize and closes it in Clock1$Timer.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_CLASS_INIT, NOTIFIER1_NAME, notifierInitThunk), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, notifierInitFallbackThunk);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 has no visible part; its Timer handler closes any progress dialog on Notifier1.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_CLASS_INIT, CLOCK1_NAME, clockInitThunk), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, CLOCK_CLASS, CLOCK1_NAME, clockInitFallbackThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1_NAME, TIMER_EVENT);
      }

      // initRuntime comes after every declaration, so it runs only once all globals, properties,
      // components and handlers have been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Starting values for the queued path; each of these four must return the same constant the
    * REPL arm of run stores for its global: 0 for version, latitude and longitude, 50 for update.
    */
   static IntNum gVersionValue() {
      return ZERO;
   }

   static IntNum gUpdateValue() {
      return FIFTY;
   }

   static IntNum gLatitudeValue() {
      return ZERO;
   }

   static IntNum gLongitudeValue() {
      return ZERO;
   }

   /**
    * Rebuilds the 13-message list for the queued path with the same text and order as run's REPL
    * arm, then wraps it with make-yail-list using MESSAGE_LIST_ARG_TYPES_COPY, whose 13 any
    * entries match the 13 elements.
    */
   static Object messageListValue() throws Throwable {
      Pair messages = LList.list1("Ready for retrieve");
      LList.chain4(LList.chain4(LList.chain4(messages, "I'm in a bar/shop, no rush", "I'm walking to the road", "Packing up. Ready in 20 mins.", "My radio isn't working"), "I need assistance", "I am injured and need help", "A pilot here is injured and needs help", "Save, but on the move"), "On the ground but will take off again", "Making my own way back", "I'm back at base", "Test message. Please ignore");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, messages, MESSAGE_LIST_ARG_TYPES_COPY, "make a list");
   }

   /**
    * Applies the 15 screen properties in the same order as run's REPL arm and returns the result
    * of the last one, VersionName.
    */
   static Object screenPropertiesValue() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Paragliding Pilot Retrieve", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, BLACK_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "PPR-icon.png", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROP, "Fixed", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME_PROP, "Classic", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Paragliding Pilot Retrieve", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, FIFTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "v5.0", TEXT);
   }

   // Shows a one-time release notice when the stored version differs from the current update number.
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm makes this screen the current form, so the runtime lookups and property calls
      // that follow resolve against it; each event handler in this class starts with it.
      runtime.setThisForm();
      // BackgroundImage is set here at Initialize, not among the designer properties applied
      // before the components exist.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROP, "Startscreen2.jpg", TEXT);
      // GetValue reads the "version" tag and returns "0" when that tag has never been stored; the
      // result replaces g$version.
      runtime.addGlobalVarToCurrentFormEnvironment(G_VERSION, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("version", "0"), GET_VALUE_ARG_TYPES));
      Object storedVersion = runtime.lookupGlobalVarInCurrentFormEnvironment(G_VERSION, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Worked case: on a first launch the stored value is the default "0" and g$update is 50, so
      // not = yields true and the notice shows; after StoreValue writes 50, later launches compare
      // 50 with 50, skip the notice and return Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(storedVersion, runtime.lookupGlobalVarInCurrentFormEnvironment(G_UPDATE, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_EQUAL_ARG_TYPES, "not =") != Boolean.FALSE) {
         // ShowProgressDialog takes the message first and the title second, as
         // SHOW_PROGRESS_ARG_TYPES lists two text entries, and the dialog stays up until
         // Clock1$Timer dismisses it.
         runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_PROGRESS_DIALOG_METHOD, LList.list2("I'm sorry to inform you that due to discontinuation of the free w3w service the related functionality has been replaced by a Google maps location pin.", "New release update"), SHOW_PROGRESS_ARG_TYPES);
         // Storing g$update is what makes the notice appear only once; raising g$update in a later
         // release makes it show once more on that release's first launch.
         return runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("version", runtime.lookupGlobalVarInCurrentFormEnvironment(G_UPDATE, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ARG_TYPES);
      } else {
         return Values.empty;
      }
   }

   /**
    * Sets Spacer's Height and then TextColor; each setAndCoerceProperty$Ex call coerces its value
    * to the given type, here number, before setting the property.
    */
   static Object spacerInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER_NAME, TEXT_COLOR_PROP, SPACER_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Identical to spacerInit line for line; keep the two the same, since one serves the REPL arm
    * and the other the queued arm of run.
    */
   static Object spacerInitFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER_NAME, TEXT_COLOR_PROP, SPACER_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Sets AlignHorizontal, BackgroundColor and Width on VerticalArrangement1, the container
    * holding the arrangement, the label, the picker and both buttons.
    */
   static Object verticalArrangementInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VERTICAL_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Identical to verticalArrangementInit; the pair must be changed together.
    */
   static Object verticalArrangementInitFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VERTICAL_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same three properties as the vertical arrangement but on HorizontalArrangement5, with its own
    * background constant.
    */
   static Object horizontalArrangementInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangementInitFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Styles the label that AfterPicking writes into: bold, FontSize 16, HasMargins off, plus a
    * fixed Height, TextAlignment and TextColor.
    */
   static Object showMessageLabelInit() throws Throwable {
      SimpleSymbol label = SHOW_SELECTED_MESSAGE_NAME;
      runtime.setAndCoerceProperty$Ex(label, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(label, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(label, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(label, HEIGHT_PROP, SHOW_MESSAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR_PROP, SHOW_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Identical to showMessageLabelInit; keep both in step.
    */
   static Object showMessageLabelInitFallback() throws Throwable {
      SimpleSymbol label = SHOW_SELECTED_MESSAGE_NAME;
      runtime.setAndCoerceProperty$Ex(label, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(label, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(label, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(label, HEIGHT_PROP, SHOW_MESSAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR_PROP, SHOW_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Styles the picker. Its Image starts as selectmessage.png and is replaced by
    * messageselected.png in AfterPicking, so this image shows only until the first pick.
    */
   static Object selectMessageInit() throws Throwable {
      SimpleSymbol picker = SELECT_MESSAGE_NAME;
      runtime.setAndCoerceProperty$Ex(picker, BACKGROUND_COLOR_PROP, SELECT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, FONT_SIZE_PROP, SELECT_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, HEIGHT_PROP, SELECT_MESSAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, IMAGE_PROP, "selectmessage.png", TEXT);
      runtime.setAndCoerceProperty$Ex(picker, ITEM_BACKGROUND_COLOR_PROP, ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, TEXT_ALIGNMENT_PROP, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, TEXT_COLOR_PROP, SELECT_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(picker, WIDTH_PROP, SELECT_MESSAGE_WIDTH, NUMBER_TYPE);
   }

   /**
    * Identical to selectMessageInit, nine settings in the same order.
    */
   static Object selectMessageInitFallback() throws Throwable {
      SimpleSymbol picker = SELECT_MESSAGE_NAME;
      runtime.setAndCoerceProperty$Ex(picker, BACKGROUND_COLOR_PROP, SELECT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, FONT_SIZE_PROP, SELECT_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, HEIGHT_PROP, SELECT_MESSAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, IMAGE_PROP, "selectmessage.png", TEXT);
      runtime.setAndCoerceProperty$Ex(picker, ITEM_BACKGROUND_COLOR_PROP, ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, TEXT_ALIGNMENT_PROP, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(picker, TEXT_COLOR_PROP, SELECT_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(picker, WIDTH_PROP, SELECT_MESSAGE_WIDTH, NUMBER_TYPE);
   }

   /**
    * Reloads Elements from g$message_list just before the list opens, so any change to that global
    * shows at the next pick; LIST_TYPE tells the runtime to coerce the value as a list.
    */
   public Object select_message$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SELECT_MESSAGE_NAME, ELEMENTS_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(G_MESSAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
   }

   /**
    * Marks that a choice was made by swapping the picker image, then copies the Selection into the
    * label; no code in this class switches the image back.
    */
   public Object select_message$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SELECT_MESSAGE_NAME, IMAGE_PROP, "messageselected.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(SHOW_SELECTED_MESSAGE_NAME, TEXT_PROP, runtime.getProperty$1(SELECT_MESSAGE_NAME, SELECTION_PROP), TEXT);
   }

   /**
    * Sets Height, Image and Width on send_message; the button is drawn from sendmessage.png.
    */
   static Object sendMessageInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, HEIGHT_PROP, SEND_MESSAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, IMAGE_PROP, "sendmessage.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, WIDTH_PROP, SEND_MESSAGE_WIDTH, NUMBER_TYPE);
   }

   static Object sendMessageInitFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, HEIGHT_PROP, SEND_MESSAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, IMAGE_PROP, "sendmessage.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_NAME, WIDTH_PROP, SEND_MESSAGE_WIDTH, NUMBER_TYPE);
   }

   /**
    * Shares a header, a line break and the current picker Selection through the Sharing component.
    * The two joined parts match the two entries in JOIN_ARG_TYPES.
    */
   public Object send_message$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING_SEND_NAME, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(STRING_APPEND, LList.list2("PGP Retrieve Message \n", runtime.getProperty$1(SELECT_MESSAGE_NAME, SELECTION_PROP)), JOIN_ARG_TYPES, "join")), SHARE_MESSAGE_ARG_TYPES);
   }

   /**
    * Sets Height, Image and Width on send_message_and_location, using the same size constants as
    * send_message.
    */
   static Object sendLocationInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_AND_LOCATION_NAME, HEIGHT_PROP, SEND_LOCATION_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_AND_LOCATION_NAME, IMAGE_PROP, "sendmessageandlocation.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_AND_LOCATION_NAME, WIDTH_PROP, SEND_LOCATION_WIDTH, NUMBER_TYPE);
   }

   static Object sendLocationInitFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_AND_LOCATION_NAME, HEIGHT_PROP, SEND_LOCATION_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_AND_LOCATION_NAME, IMAGE_PROP, "sendmessageandlocation.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(SEND_MESSAGE_AND_LOCATION_NAME, WIDTH_PROP, SEND_LOCATION_WIDTH, NUMBER_TYPE);
   }

   // Shares the selected message followed by a map link to the last known position.
   public Object send_message_and_location$Click() throws Throwable {
      runtime.setThisForm();
      // parts is grown in place to six items: header, selection, link prefix, latitude, ",",
      // longitude. LOCATION_JOIN_ARG_TYPES has one entry for each.
      Pair parts = LList.list1(" -- PGP Retrieve Message -- \n");
      LList.chain1(LList.chain4(parts, runtime.getProperty$1(SELECT_MESSAGE_NAME, SELECTION_PROP), "\n https://www.google.com/maps/place/", runtime.lookupGlobalVarInCurrentFormEnvironment(G_LATITUDE, runtime.$Stthe$Mnnull$Mnvalue$St), ","), runtime.lookupGlobalVarInCurrentFormEnvironment(G_LONGITUDE, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Worked case: with Selection "Making my own way back" and a last fix of 46.1 and 7.2, join
      // yields the header line, the message, a line break, the map prefix and 46.1,7.2.
      // ShareMessage then receives that single string, matching the one text entry in
      // LOCATION_SHARE_ARG_TYPES.
      return runtime.callComponentMethod(SHARING_SEND_NAME, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(STRING_APPEND, parts, LOCATION_JOIN_ARG_TYPES, "join")), LOCATION_SHARE_ARG_TYPES);
   }

   /**
    * DistanceInterval 1 metre and TimeInterval 1000 milliseconds.
    */
   static Object gpsSensorInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GPS_SENSOR_NAME, DISTANCE_INTERVAL_PROP, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GPS_SENSOR_NAME, TIME_INTERVAL_PROP, TIME_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Same two LocationSensor settings as gpsSensorInit; keep the pair identical.
    */
   static Object gpsSensorInitFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GPS_SENSOR_NAME, DISTANCE_INTERVAL_PROP, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GPS_SENSOR_NAME, TIME_INTERVAL_PROP, TIME_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * LocationChanged delivers four values, as the handler's 4-argument arity in the constructor
    * shows; only latitude and longitude are kept.
    */
   public Object GPS_sensor$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
      Object latitude = runtime.sanitizeComponentData($latitude);
      Object longitude = runtime.sanitizeComponentData($longitude);
      // Altitude and speed are sanitized like the others, but their results are not stored
      // anywhere.
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      runtime.setThisForm();
      // The sanitized latitude replaces g$latitude, which send_message_and_location$Click reads on
      // its next click.
      runtime.addGlobalVarToCurrentFormEnvironment(G_LATITUDE, latitude instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(LATITUDE_ARG_NAME), " is not bound in the current context"), "Unbound Variable") : latitude);
      // Storing longitude comes last, and its result is the handler's return value.
      return runtime.addGlobalVarToCurrentFormEnvironment(G_LONGITUDE, longitude instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(LONGITUDE_ARG_NAME), " is not bound in the current context"), "Unbound Variable") : longitude);
   }

   /**
    * Notifier1 needs only its BackgroundColor set.
    */
   static Object notifierInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR_PROP, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object notifierInitFallback() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR_PROP, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * TimerAlwaysFires is off and TimerInterval is 10000 milliseconds, so the release notice stays
    * up for about one timer interval.
    */
   static Object clockInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Same Clock1 settings as clockInit; change both together.
    */
   static Object clockInitFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Calls DismissProgressDialog with no arguments and empty type lists on every tick, whether or
    * not a dialog is showing; this is what closes the notice opened by Screen1$Initialize.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Returns the bare Java class name, for example Button for a Button, which dispatchGenericEvent
    * uses to build generic handler names.
    */
   public String getSimpleName(Object $component) {
      return $component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so the messages the add methods and error paths format for it are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to value, replacing any earlier binding of the same symbol; the log text is
    * formatted even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns default$Mnvalue when the environment has not yet been made or the symbol is unbound,
    * so callers can test the result against the default, as dispatchGenericEvent does with FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Does no null check on the environment, so it needs run to have made form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment but for the globals table, and it also replaces an
    * earlier binding of the same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Queues a (component . event) pair; $define reads the car as the component name and the cdr as
    * the event name.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list in the fixed order container, type, name, init thunk; $define
    * reads these back with car, cadr, caddr and cadddr, so the order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (symbol thunk) list; $define calls the thunk with no arguments and binds the result
    * to the symbol.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise that $define forces, in declaration order, before creating
    * components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by invoking getMessage on ex through Scheme member lookup, then raises a
    * RuntimeErrorAlert with that text, the YailRuntimeError's own error type or "Runtime Error" as
    * title, and "End Application" as button text. Any failure here is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         // Component names arrive as strings; converting one to a symbol gives the key under which
         // $define bound the component.
         SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
         boolean handled = false;
         // An unbound name means the component is unknown to this screen, so the else arm stops
         // further delegation of that event and handled stays false.
         if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if the bound object is not the instance that raised the event, no
            // handler runs and handled stays false.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
               // For component send_message and event Click this finds the procedure bound as
               // send_message$Click; args become a Scheme list applied as its parameters, four of
               // them for LocationChanged.
               Object handler = this.lookupHandler(componentName, eventName);
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // primitiveThrow throws the exception on, so a StopBlocksExecution leaves
                  // dispatchEvent.
                  if (Throw.primitiveThrow.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }
         // True only when the handler ran to completion.
         return handled;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The handler names bound in run take the form component$Event, so this lookup relies on
      // makeFullEventName producing that same form; null parts are passed on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported but does not stop $define, which goes on with
            // whatever run had queued before failing.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The screen is bound under Screen1 before any component is created, so components whose
         // container is Screen1 can find it.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1_NAME, this);

         Pair eventPair;
         // Events are registered in queue order, newest first; each registration makes
         // EventDispatcher route that component's event back to dispatchEvent.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // components$Mnto$Mncreate was built newest first; reversing it gives declaration
            // order, which the creation, property and Initialize loops below all walk.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued last on purpose. After run the list holds g$message_list, g$longitude,
            // g$latitude, g$update, g$version; consing puts *the-null-value* at the head, and the
            // reverse in the global loop evaluates g$version, g$update, g$latitude, g$longitude,
            // g$message_list, then *the-null-value*.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            Pair afterPair;
            // Forcing the queued Promise here applies the screen properties before any component
            // exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(afterPair.getCar());
            }

            // Create each component inside its container and bind it to its field.
            Pair createPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either Screen1 from above or an arrangement
               // created earlier in this loop; otherwise the lookup yields FALSE as the container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object goes into the field of the same name and is then bound in
               // form$Mnenvironment, where dispatchEvent and later container lookups find it.
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Globals are created after all components, so a value thunk can rely on every
            // component field being set; each thunk is called with no arguments and its result
            // stored in global$Mnvar$Mnenvironment.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair) varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Apply designer properties, then run each component's Initialize.
            Pair initPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Sharing and TinyDB1 were queued with FALSE and are skipped here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // callInitialize runs on each component field in declaration order, only after every
            // component exists, every global is set and every property thunk has run.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
               try {
                  callPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins symbol names into one symbol: for the symbols Clock1 and Timer it returns the symbol
    * Clock1Timer. A non-symbol argument raises WrongType from the symbol->string check.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Each name is pushed onto the front of result, so the list is reversed in place before
         // string-append restores argument order.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object appended = Scheme.apply.apply2(STRING_APPEND, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // A non-string result from string-append raises WrongType before the symbol conversion.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with Kawa, creates the frame and builds every procedure with its own
    * index. The last argument packs the arity as min + max × 4096: 4097 takes one argument, 8194
    * two, 16388 four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment
    * overloads.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_NAME, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_NAME, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_NAME, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_NAME, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, (Object) null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      gVersionThunk = new ModuleMethod(frame, 20, (Object) null, 0);
      gUpdateThunk = new ModuleMethod(frame, 21, (Object) null, 0);
      gLatitudeThunk = new ModuleMethod(frame, 22, (Object) null, 0);
      gLongitudeThunk = new ModuleMethod(frame, 23, (Object) null, 0);
      messageListThunk = new ModuleMethod(frame, 24, (Object) null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 25, (Object) null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 26, SCREEN1_INITIALIZE_NAME, 0);
      spacerInitThunk = new ModuleMethod(frame, 27, (Object) null, 0);
      spacerInitFallbackThunk = new ModuleMethod(frame, 28, (Object) null, 0);
      verticalArrangementInitThunk = new ModuleMethod(frame, 29, (Object) null, 0);
      verticalArrangementInitFallbackThunk = new ModuleMethod(frame, 30, (Object) null, 0);
      horizontalArrangementInitThunk = new ModuleMethod(frame, 31, (Object) null, 0);
      horizontalArrangementInitFallbackThunk = new ModuleMethod(frame, 32, (Object) null, 0);
      showMessageLabelInitThunk = new ModuleMethod(frame, 33, (Object) null, 0);
      showMessageLabelInitFallbackThunk = new ModuleMethod(frame, 34, (Object) null, 0);
      selectMessageInitThunk = new ModuleMethod(frame, 35, (Object) null, 0);
      selectMessageInitFallbackThunk = new ModuleMethod(frame, 36, (Object) null, 0);
      this.select_message$BeforePicking = new ModuleMethod(frame, 37, SELECT_MESSAGE_BEFORE_PICKING_NAME, 0);
      this.select_message$AfterPicking = new ModuleMethod(frame, 38, SELECT_MESSAGE_AFTER_PICKING_NAME, 0);
      sendMessageInitThunk = new ModuleMethod(frame, 39, (Object) null, 0);
      sendMessageInitFallbackThunk = new ModuleMethod(frame, 40, (Object) null, 0);
      this.send_message$Click = new ModuleMethod(frame, 41, SEND_MESSAGE_CLICK_NAME, 0);
      sendLocationInitThunk = new ModuleMethod(frame, 42, (Object) null, 0);
      sendLocationInitFallbackThunk = new ModuleMethod(frame, 43, (Object) null, 0);
      this.send_message_and_location$Click = new ModuleMethod(frame, 44, SEND_MESSAGE_AND_LOCATION_CLICK_NAME, 0);
      gpsSensorInitThunk = new ModuleMethod(frame, 45, (Object) null, 0);
      gpsSensorInitFallbackThunk = new ModuleMethod(frame, 46, (Object) null, 0);
      // LocationChanged is the only event handler with arity 16388, four arguments, matching
      // latitude, longitude, altitude and speed.
      this.GPS_sensor$LocationChanged = new ModuleMethod(frame, 47, GPS_LOCATION_CHANGED_NAME, 16388);
      notifierInitThunk = new ModuleMethod(frame, 48, (Object) null, 0);
      notifierInitFallbackThunk = new ModuleMethod(frame, 49, (Object) null, 0);
      clockInitThunk = new ModuleMethod(frame, 50, (Object) null, 0);
      clockInitFallbackThunk = new ModuleMethod(frame, 51, (Object) null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 52, CLOCK1_TIMER_NAME, 0);
   }

   /**
    * One-argument form defaulting to FALSE; dispatchGenericEvent relies on this default to detect
    * a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it, because T is inferred as
    * RuntimeException at each call site; it never returns, and the throw rethrow(...) form only
    * satisfies the compiler's flow checks.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol for each name, so these constants are the same
         // objects as any symbol of that name built elsewhere, and the runtime can compare them by
         // identity.
         ANY_TYPE = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_NAME = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_NAME = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         TIMER_EVENT = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER_NAME = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
         DISMISS_PROGRESS_DIALOG_METHOD = (SimpleSymbol) (new SimpleSymbol("DismissProgressDialog")).readResolve();
         CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's TimerInterval value, used by both clock property thunks.
         TIMER_INTERVAL_VALUE = IntNum.make(10000);
         TIMER_INTERVAL_PROP = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
         TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOCK1_NAME = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
         CLOCK_CLASS_INIT = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
         NOTIFIER_CLASS_INIT = new FString("com.google.appinventor.components.runtime.Notifier");
         TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_CLASS_INIT = new FString("com.google.appinventor.components.runtime.TinyDB");
         SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_CLASS_INIT = new FString("com.google.appinventor.components.runtime.Sharing");
         LOCATION_CHANGED_EVENT = (SimpleSymbol) (new SimpleSymbol("LocationChanged")).readResolve();
         GPS_LOCATION_CHANGED_NAME = (SimpleSymbol) (new SimpleSymbol("GPS_sensor$LocationChanged")).readResolve();
         LONGITUDE_ARG_NAME = (SimpleSymbol) (new SimpleSymbol("$longitude")).readResolve();
         LATITUDE_ARG_NAME = (SimpleSymbol) (new SimpleSymbol("$latitude")).readResolve();
         LOCATION_SENSOR_CLASS_INIT = new FString("com.google.appinventor.components.runtime.LocationSensor");
         // GPS_sensor's TimeInterval value; ONE below serves as its DistanceInterval.
         TIME_INTERVAL_VALUE = IntNum.make(1000);
         TIME_INTERVAL_PROP = (SimpleSymbol) (new SimpleSymbol("TimeInterval")).readResolve();
         DISTANCE_INTERVAL_PROP = (SimpleSymbol) (new SimpleSymbol("DistanceInterval")).readResolve();
         GPS_SENSOR_NAME = (SimpleSymbol) (new SimpleSymbol("GPS_sensor")).readResolve();
         LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
         SEND_MESSAGE_AND_LOCATION_CLICK_NAME = (SimpleSymbol) (new SimpleSymbol("send_message_and_location$Click")).readResolve();
         // Type tag text, used to coerce property values, join parts and component method
         // arguments to strings.
         TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         // Argument type lists hold one type symbol per argument, in order.
         // LOCATION_SHARE_ARG_TYPES has one text entry for ShareMessage, and
         // LOCATION_JOIN_ARG_TYPES has six for the six joined parts; adding a part to the message
         // needs another entry.
         LOCATION_SHARE_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 549203);
         LOCATION_JOIN_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 549186), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 549181), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 549176), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 549171), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 549166), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 549160);
         BUTTON_SEND_LOCATION_CLASS_INIT = new FString("com.google.appinventor.components.runtime.Button");
         SEND_LOCATION_WIDTH = IntNum.make(-1080);
         SEND_LOCATION_HEIGHT = IntNum.make(-1007);
         SEND_MESSAGE_AND_LOCATION_NAME = (SimpleSymbol) (new SimpleSymbol("send_message_and_location")).readResolve();
         BUTTON_SEND_LOCATION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_EVENT = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         SEND_MESSAGE_CLICK_NAME = (SimpleSymbol) (new SimpleSymbol("send_message$Click")).readResolve();
         // Used by send_message$Click: one text entry for ShareMessage and two for the header and
         // the Selection being joined.
         SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 495841);
         JOIN_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 495824), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 495818);
         SHARE_MESSAGE_METHOD = (SimpleSymbol) (new SimpleSymbol("ShareMessage")).readResolve();
         SHARING_SEND_NAME = (SimpleSymbol) (new SimpleSymbol("Send_message")).readResolve();
         BUTTON_SEND_CLASS_INIT = new FString("com.google.appinventor.components.runtime.Button");
         SEND_MESSAGE_WIDTH = IntNum.make(-1080);
         SEND_MESSAGE_HEIGHT = IntNum.make(-1007);
         SEND_MESSAGE_NAME = (SimpleSymbol) (new SimpleSymbol("send_message")).readResolve();
         BUTTON_SEND_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         AFTER_PICKING_EVENT = (SimpleSymbol) (new SimpleSymbol("AfterPicking")).readResolve();
         SELECT_MESSAGE_AFTER_PICKING_NAME = (SimpleSymbol) (new SimpleSymbol("select_message$AfterPicking")).readResolve();
         SELECTION_PROP = (SimpleSymbol) (new SimpleSymbol("Selection")).readResolve();
         TEXT_PROP = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         BEFORE_PICKING_EVENT = (SimpleSymbol) (new SimpleSymbol("BeforePicking")).readResolve();
         SELECT_MESSAGE_BEFORE_PICKING_NAME = (SimpleSymbol) (new SimpleSymbol("select_message$BeforePicking")).readResolve();
         LIST_TYPE = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
         ELEMENTS_PROP = (SimpleSymbol) (new SimpleSymbol("Elements")).readResolve();
         LIST_PICKER_CLASS_INIT = new FString("com.google.appinventor.components.runtime.ListPicker");
         SELECT_MESSAGE_WIDTH = IntNum.make(-1080);
         SELECT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         ITEM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12303292, 0});
         ITEM_BACKGROUND_COLOR_PROP = (SimpleSymbol) (new SimpleSymbol("ItemBackgroundColor")).readResolve();
         IMAGE_PROP = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
         SELECT_MESSAGE_HEIGHT = IntNum.make(-1007);
         SELECT_FONT_SIZE = IntNum.make(14);
         SELECT_BACKGROUND_COLOR = IntNum.make(16777215);
         SELECT_MESSAGE_NAME = (SimpleSymbol) (new SimpleSymbol("select_message")).readResolve();
         LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
         LABEL_MESSAGE_CLASS_INIT = new FString("com.google.appinventor.components.runtime.Label");
         SHOW_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         // ONE is shared by the label's TextAlignment and the GPS DistanceInterval.
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT_PROP = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
         SHOW_MESSAGE_HEIGHT = IntNum.make(-1007);
         HAS_MARGINS_PROP = (SimpleSymbol) (new SimpleSymbol("HasMargins")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(16);
         FONT_SIZE_PROP = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_PROP = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
         SHOW_SELECTED_MESSAGE_NAME = (SimpleSymbol) (new SimpleSymbol("show_selected_message")).readResolve();
         LABEL_MESSAGE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_CLASS_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT_CLASS_INIT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH_PROP = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         VERTICAL_BACKGROUND_COLOR = IntNum.make(16777215);
         ALIGN_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) (new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL_SPACER_CLASS_INIT = new FString("com.google.appinventor.components.runtime.Label");
         SPACER_TEXT_COLOR = IntNum.make(16777215);
         TEXT_COLOR_PROP = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
         SPACER_HEIGHT = IntNum.make(-1058);
         HEIGHT_PROP = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         SPACER_NAME = (SimpleSymbol) (new SimpleSymbol("Spacer")).readResolve();
         LABEL_SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         INITIALIZE_EVENT = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_NAME = (SimpleSymbol) (new SimpleSymbol("Screen1$Initialize")).readResolve();
         // StoreValue takes a text tag and an any value, GetValue a text tag and an any default,
         // and not = two any operands.
         STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 135856), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 135850);
         STORE_VALUE_METHOD = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
         SHOW_PROGRESS_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 135748), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 135742);
         SHOW_PROGRESS_DIALOG_METHOD = (SimpleSymbol) (new SimpleSymbol("ShowProgressDialog")).readResolve();
         NOTIFIER1_NAME = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
         NOT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 135468), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 135463);
         GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 135355), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 135349);
         GET_VALUE_METHOD = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
         TINYDB1_NAME = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
         BACKGROUND_IMAGE_PROP = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
         VERSION_NAME_PROP = (SimpleSymbol) (new SimpleSymbol("VersionName")).readResolve();
         VERSION_CODE_PROP = (SimpleSymbol) (new SimpleSymbol("VersionCode")).readResolve();
         TITLE_VISIBLE_PROP = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_PROP = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         THEME_PROP = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
         SIZING_PROP = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
         SHOW_STATUS_BAR_PROP = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCREEN_ORIENTATION_PROP = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
         PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(16777215);
         PRIMARY_COLOR_PROP = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
         ICON_PROP = (SimpleSymbol) (new SimpleSymbol("Icon")).readResolve();
         BLACK_COLOR = IntNum.make(new int[] {-16777216, 0});
         BACKGROUND_COLOR_PROP = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME_PROP = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(16777215);
         ACCENT_COLOR_PROP = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
         // Both 13-entry lists have one any entry per message; messageListValue uses the _COPY
         // list and the REPL arm of run uses the other, so adding a message means extending both.
         MESSAGE_LIST_ARG_TYPES_COPY = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49642), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49638), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49634), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49630), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49626), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49622), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49618), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49614), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49610), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49606), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49602), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49598), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49593);
         MESSAGE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49642), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49638), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49634), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49630), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49626), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49622), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49618), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49614), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49610), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49606), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49602), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49598), "/tmp/1730895989317_5661899742440060928-0/youngandroidproject/../src/valvadex/ai_SampleUser/Paragliding_Pilot_Retrieve/Screen1.yail", 49593);
         G_MESSAGE_LIST = (SimpleSymbol) (new SimpleSymbol("g$message_list")).readResolve();
         G_LONGITUDE = (SimpleSymbol) (new SimpleSymbol("g$longitude")).readResolve();
         G_LATITUDE = (SimpleSymbol) (new SimpleSymbol("g$latitude")).readResolve();
         // FIFTY is shared by g$update and the screen's VersionCode, so the release number and
         // version code move together only while both keep using this constant.
         FIFTY = IntNum.make(50);
         G_UPDATE = (SimpleSymbol) (new SimpleSymbol("g$update")).readResolve();
         // ZERO is the start value of g$version, g$latitude and g$longitude, and is also the
         // picker's TextAlignment.
         ZERO = IntNum.make(0);
         G_VERSION = (SimpleSymbol) (new SimpleSymbol("g$version")).readResolve();
         NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         SCREEN1_NAME = (SimpleSymbol) (new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable throwable) {
         // Any failure while building the constants is rethrown unchecked, so class initialization
         // fails outright.
         throw rethrow(throwable);
      }
   }
}
