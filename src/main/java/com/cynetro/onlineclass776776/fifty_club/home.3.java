package com.cynetro.onlineclass776776.fifty_club;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen built from the shown run method. Each component is registered as a parent symbol, its own
 * symbol and an initializer. Each event is registered as a handler bound in the form environment
 * followed by an event registration.
 */
public class home extends Form implements Runnable {
  /**
   * Static handle on the screen. run resets it to null before any component or event is
   * registered.
   */
  public static home home;

  /**
   * These fields start as null. run passes them to Promise and to component registration, so each
   * one used there must already hold its ModuleMethod when run executes.
   */
  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn100 = null;

  static ModuleMethod lambda$Fn101 = null;

  static ModuleMethod lambda$Fn102 = null;

  static ModuleMethod lambda$Fn103 = null;

  static ModuleMethod lambda$Fn104 = null;

  static ModuleMethod lambda$Fn105 = null;

  static ModuleMethod lambda$Fn106 = null;

  static ModuleMethod lambda$Fn107 = null;

  static ModuleMethod lambda$Fn108 = null;

  static ModuleMethod lambda$Fn109 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn110 = null;

  static ModuleMethod lambda$Fn111 = null;

  static ModuleMethod lambda$Fn112 = null;

  static ModuleMethod lambda$Fn113 = null;

  static ModuleMethod lambda$Fn114 = null;

  static ModuleMethod lambda$Fn115 = null;

  static ModuleMethod lambda$Fn116 = null;

  static ModuleMethod lambda$Fn117 = null;

  static ModuleMethod lambda$Fn118 = null;

  static ModuleMethod lambda$Fn119 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn120 = null;

  static ModuleMethod lambda$Fn121 = null;

  static ModuleMethod lambda$Fn122 = null;

  static ModuleMethod lambda$Fn123 = null;

  static ModuleMethod lambda$Fn124 = null;

  static ModuleMethod lambda$Fn125 = null;

  static ModuleMethod lambda$Fn126 = null;

  static ModuleMethod lambda$Fn127 = null;

  static ModuleMethod lambda$Fn128 = null;

  static ModuleMethod lambda$Fn129 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn130 = null;

  static ModuleMethod lambda$Fn131 = null;

  static ModuleMethod lambda$Fn132 = null;

  static ModuleMethod lambda$Fn133 = null;

  static ModuleMethod lambda$Fn134 = null;

  static ModuleMethod lambda$Fn135 = null;

  static ModuleMethod lambda$Fn136 = null;

  static ModuleMethod lambda$Fn137 = null;

  static ModuleMethod lambda$Fn138 = null;

  static ModuleMethod lambda$Fn139 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn140 = null;

  static ModuleMethod lambda$Fn141 = null;

  static ModuleMethod lambda$Fn142 = null;

  static ModuleMethod lambda$Fn143 = null;

  static ModuleMethod lambda$Fn144 = null;

  static ModuleMethod lambda$Fn145 = null;

  static ModuleMethod lambda$Fn146 = null;

  static ModuleMethod lambda$Fn147 = null;

  static ModuleMethod lambda$Fn148 = null;

  static ModuleMethod lambda$Fn149 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn150 = null;

  static ModuleMethod lambda$Fn151 = null;

  static ModuleMethod lambda$Fn152 = null;

  static ModuleMethod lambda$Fn153 = null;

  static ModuleMethod lambda$Fn154 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn34 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn37 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn40 = null;

  static ModuleMethod lambda$Fn41 = null;

  /**
   * Builds the screen by resetting its registration state and then registering design properties,
   * components and events. Every step branches on the REPL flag. When the flag is set, changes
   * apply to the current form at once. Otherwise they are added to this form's lists. The final
   * step starts the runtime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is run here, before the environments are made. It runs again after the
    // registration lists are reset, and both calls come before any read of runtime state below.
    runtime.$instance.run();

    // Debug output for this form is switched off before anything else is registered.
    $Stdebug$Mnform$St = Boolean.FALSE;

    // Handlers and properties are bound in this environment. It is named from the form's symbol,
    // so renaming that symbol changes which environment later lookups find.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    {
        // The global-variable environment gets the form symbol's name with "-global-vars"
        // appended. For example, a symbol spelled abc yields the name abc-global-vars, which keeps
        // it apart from the form environment built from the same symbol.
        FString sym$0 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null append result is passed to Environment.make as a null name. No
        // NullPointerException is thrown here.
        global$Mnvar$Mnenvironment = Environment.make((sym$0 == null ? null : sym$0.toString()));
    }

    // Cleared before registration starts, so a value left over from an earlier run is not visible
    // while this pass registers components.
    home = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four creation lists start empty on every run. The add calls below only ever append, so
    // without this reset a second run would register each component and event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Any flag value other than Boolean.FALSE takes the REPL branch, including null, because the
    // test is a reference comparison against FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The fourth argument follows the kind of value. Boolean values always go with Lit7,
        // string values with Lit11, and the rest with Lit5. Keep this pairing when adding or
        // changing a property.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "55 Club", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "logofinal.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.app", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "home", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit5);
        // Only this last property write sends its result to the consumer. The results of the
        // earlier writes are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "23.10", Lit11), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The Initialize handler is bound before its event is registered. The same order is kept for
    // every handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit50, home$Initialize);
    else
      addToFormEnvironment(Lit50, home$Initialize);
    // The cast throws ClassCastException if the current form object does not implement
    // HandlesEventDispatching. The strings must match the registered component name and event name
    // exactly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    else
      addToEvents(Lit0, Lit51);
    // Each component field is cleared just before its registration, so a reference from an earlier
    // run does not survive this pass.
    this.side_bar = null;
    // A parent is always registered before any component that names it as the first argument. Here
    // the form symbol Lit0 is the parent, and every child of side_bar then passes Lit34. Moving a
    // child entry above its parent breaks that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit34, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit62, Lit34, lambda$Fn4);
    this.Vertical_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit63, Lit64, lambda$Fn5), $result);
    else
      addToComponents(Lit34, Lit66, Lit64, lambda$Fn6);
    this.Vertical_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn7), $result);
    else
      addToComponents(Lit64, Lit70, Lit68, lambda$Fn8);
    this.Spacer25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, lambda$Fn9), $result);
    else
      addToComponents(Lit68, Lit74, Lit72, lambda$Fn10);
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit75, Lit76, lambda$Fn11), $result);
    else
      addToComponents(Lit68, Lit79, Lit76, lambda$Fn12);
    this.Spacer27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit80, Lit81, lambda$Fn13), $result);
    else
      addToComponents(Lit68, Lit83, Lit81, lambda$Fn14);
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit84, Lit85, lambda$Fn15), $result);
    else
      addToComponents(Lit68, Lit90, Lit85, lambda$Fn16);
    this.Spacer39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit91, Lit92, lambda$Fn17), $result);
    else
      addToComponents(Lit68, Lit94, Lit92, lambda$Fn18);
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit95, Lit96, lambda$Fn19), $result);
    else
      addToComponents(Lit64, Lit99, Lit96, lambda$Fn20);
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit100, Lit101, lambda$Fn21), $result);
    else
      addToComponents(Lit64, Lit106, Lit101, lambda$Fn22);
    // Every Click registration below passes Lit111 as the event argument. Only the component
    // symbol changes between them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit110, Horizontal_Arrangement14$Click);
    else
      addToFormEnvironment(Lit110, Horizontal_Arrangement14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement14", "Click");
    else
      addToEvents(Lit101, Lit111);
    this.Spacer30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit112, Lit113, lambda$Fn23), $result);
    else
      addToComponents(Lit101, Lit115, Lit113, lambda$Fn24);
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit116, Lit117, lambda$Fn25), $result);
    else
      addToComponents(Lit101, Lit123, Lit117, lambda$Fn26);
    this.Spacer31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit124, Lit125, lambda$Fn27), $result);
    else
      addToComponents(Lit101, Lit127, Lit125, lambda$Fn28);
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit128, Lit129, lambda$Fn29), $result);
    else
      addToComponents(Lit101, Lit132, Lit129, lambda$Fn30);
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit133, Lit134, lambda$Fn31), $result);
    else
      addToComponents(Lit64, Lit136, Lit134, lambda$Fn32);
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit137, Lit138, lambda$Fn33), $result);
    else
      addToComponents(Lit64, Lit139, Lit138, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit140, Horizontal_Arrangement13$Click);
    else
      addToFormEnvironment(Lit140, Horizontal_Arrangement13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement13", "Click");
    else
      addToEvents(Lit138, Lit111);
    this.Spacer28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn35), $result);
    else
      addToComponents(Lit138, Lit144, Lit142, lambda$Fn36);
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit145, Lit146, lambda$Fn37), $result);
    else
      addToComponents(Lit138, Lit148, Lit146, lambda$Fn38);
    this.Spacer29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit149, Lit150, lambda$Fn39), $result);
    else
      addToComponents(Lit138, Lit152, Lit150, lambda$Fn40);
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit153, Lit154, lambda$Fn41), $result);
    else
      addToComponents(Lit138, Lit156, Lit154, lambda$Fn42);
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit157, Lit158, lambda$Fn43), $result);
    else
      addToComponents(Lit64, Lit160, Lit158, lambda$Fn44);
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit161, Lit162, lambda$Fn45), $result);
    else
      addToComponents(Lit64, Lit163, Lit162, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit164, Horizontal_Arrangement15$Click);
    else
      addToFormEnvironment(Lit164, Horizontal_Arrangement15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement15", "Click");
    else
      addToEvents(Lit162, Lit111);
    this.Spacer32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit166, lambda$Fn47), $result);
    else
      addToComponents(Lit162, Lit168, Lit166, lambda$Fn48);
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit169, Lit170, lambda$Fn49), $result);
    else
      addToComponents(Lit162, Lit172, Lit170, lambda$Fn50);
    this.Spacer33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit173, Lit174, lambda$Fn51), $result);
    else
      addToComponents(Lit162, Lit176, Lit174, lambda$Fn52);
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit177, Lit178, lambda$Fn53), $result);
    else
      addToComponents(Lit162, Lit180, Lit178, lambda$Fn54);
    // popup, web_arr, rech and ArrangementDesign1 are direct children of the form, since each
    // passes Lit0 as parent. Their subtrees are registered right after them.
    this.popup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit44, lambda$Fn55), $result);
    else
      addToComponents(Lit0, Lit182, Lit44, lambda$Fn56);
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit183, Lit184, lambda$Fn57), $result);
    else
      addToComponents(Lit44, Lit193, Lit184, lambda$Fn58);
    this.Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit194, Lit195, lambda$Fn59), $result);
    else
      addToComponents(Lit184, Lit196, Lit195, lambda$Fn60);
    this.Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, lambda$Fn61), $result);
    else
      addToComponents(Lit195, Lit200, Lit198, lambda$Fn62);
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit201, Lit202, lambda$Fn63), $result);
    else
      addToComponents(Lit195, Lit205, Lit202, lambda$Fn64);
    this.Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit206, Lit207, lambda$Fn65), $result);
    else
      addToComponents(Lit195, Lit209, Lit207, lambda$Fn66);
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit210, Lit211, lambda$Fn67), $result);
    else
      addToComponents(Lit195, Lit213, Lit211, lambda$Fn68);
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit214, Lit215, lambda$Fn69), $result);
    else
      addToComponents(Lit195, Lit219, Lit215, lambda$Fn70);
    this.Spacer24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit220, Lit221, lambda$Fn71), $result);
    else
      addToComponents(Lit195, Lit223, Lit221, lambda$Fn72);
    // JN is a clickable container. Label17 is registered inside it by passing JN's symbol Lit225
    // as parent, so Label17 must stay after JN.
    this.JN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit224, Lit225, lambda$Fn73), $result);
    else
      addToComponents(Lit195, Lit231, Lit225, lambda$Fn74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit233, JN$Click);
    else
      addToFormEnvironment(Lit233, JN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JN", "Click");
    else
      addToEvents(Lit225, Lit111);
    // Label17 is the only child of JN. The next entry returns to Lit195 as parent.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit234, Lit235, lambda$Fn75), $result);
    else
      addToComponents(Lit225, Lit238, Lit235, lambda$Fn76);
    this.Spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit239, Lit240, lambda$Fn77), $result);
    else
      addToComponents(Lit195, Lit242, Lit240, lambda$Fn78);
    this.web_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, lambda$Fn79), $result);
    else
      addToComponents(Lit0, Lit245, Lit244, lambda$Fn80);
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit246, Lit247, lambda$Fn81), $result);
    else
      addToComponents(Lit244, Lit250, Lit247, lambda$Fn82);
    this.Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit251, Lit252, lambda$Fn83), $result);
    else
      addToComponents(Lit247, Lit254, Lit252, lambda$Fn84);
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit255, Lit256, lambda$Fn85), $result);
    else
      addToComponents(Lit247, Lit259, Lit256, lambda$Fn86);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit261, menu$Click);
    else
      addToFormEnvironment(Lit261, menu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    else
      addToEvents(Lit256, Lit111);
    this.Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit262, Lit263, lambda$Fn87), $result);
    else
      addToComponents(Lit247, Lit265, Lit263, lambda$Fn88);
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit266, Lit267, lambda$Fn89), $result);
    else
      addToComponents(Lit247, Lit269, Lit267, lambda$Fn90);
    this.Spacer38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit270, Lit271, lambda$Fn91), $result);
    else
      addToComponents(Lit247, Lit272, Lit271, lambda$Fn92);
    this.gift = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit273, Lit38, lambda$Fn93), $result);
    else
      addToComponents(Lit247, Lit275, Lit38, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit278, gift$Click);
    else
      addToFormEnvironment(Lit278, gift$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gift", "Click");
    else
      addToEvents(Lit38, Lit111);
    this.Spacer26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit279, Lit280, lambda$Fn95), $result);
    else
      addToComponents(Lit247, Lit282, Lit280, lambda$Fn96);
    this.Spacer42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit283, Lit284, lambda$Fn97), $result);
    else
      addToComponents(Lit244, Lit286, Lit284, lambda$Fn98);
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit287, Lit288, lambda$Fn99), $result);
    else
      addToComponents(Lit244, Lit289, Lit288, lambda$Fn100);
    this.Spacer40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit290, Lit291, lambda$Fn101), $result);
    else
      addToComponents(Lit244, Lit293, Lit291, lambda$Fn102);
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit294, Lit295, lambda$Fn103), $result);
    else
      addToComponents(Lit244, Lit297, Lit295, lambda$Fn104);
    this.Spacer41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit298, Lit299, lambda$Fn105), $result);
    else
      addToComponents(Lit244, Lit301, Lit299, lambda$Fn106);
    // JN3, JN4, Card_View7 and JN2 each follow the same order: the container, then its Click
    // handler and event, then the child that names the container as parent.
    this.JN3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit302, Lit303, lambda$Fn107), $result);
    else
      addToComponents(Lit244, Lit307, Lit303, lambda$Fn108);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit310, JN3$Click);
    else
      addToFormEnvironment(Lit310, JN3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JN3", "Click");
    else
      addToEvents(Lit303, Lit111);
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit311, Lit312, lambda$Fn109), $result);
    else
      addToComponents(Lit303, Lit314, Lit312, lambda$Fn110);
    this.JN4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit315, Lit316, lambda$Fn111), $result);
    else
      addToComponents(Lit244, Lit319, Lit316, lambda$Fn112);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit320, JN4$Click);
    else
      addToFormEnvironment(Lit320, JN4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JN4", "Click");
    else
      addToEvents(Lit316, Lit111);
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit321, Lit322, lambda$Fn113), $result);
    else
      addToComponents(Lit316, Lit324, Lit322, lambda$Fn114);
    this.Spacer43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit325, Lit326, lambda$Fn115), $result);
    else
      addToComponents(Lit244, Lit328, Lit326, lambda$Fn116);
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit329, Lit330, lambda$Fn117), $result);
    else
      addToComponents(Lit244, Lit333, Lit330, lambda$Fn118);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit334, Card_View7$Click);
    else
      addToFormEnvironment(Lit334, Card_View7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    else
      addToEvents(Lit330, Lit111);
    // Image1 is nested in Card_View7 by passing Lit330 as parent. It is registered after
    // Card_View7's Click event, and its component symbol is Lit48.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit335, Lit48, lambda$Fn119), $result);
    else
      addToComponents(Lit330, Lit336, Lit48, lambda$Fn120);
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit337, Lit338, lambda$Fn121), $result);
    else
      addToComponents(Lit244, Lit340, Lit338, lambda$Fn122);
    this.rech = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit341, Lit276, lambda$Fn123), $result);
    else
      addToComponents(Lit0, Lit342, Lit276, lambda$Fn124);
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit343, Lit344, lambda$Fn125), $result);
    else
      addToComponents(Lit276, Lit346, Lit344, lambda$Fn126);
    this.Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit344, Lit347, Lit348, lambda$Fn127), $result);
    else
      addToComponents(Lit344, Lit349, Lit348, lambda$Fn128);
    this.Spacer34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit350, Lit351, lambda$Fn129), $result);
    else
      addToComponents(Lit348, Lit353, Lit351, lambda$Fn130);
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit354, Lit355, lambda$Fn131), $result);
    else
      addToComponents(Lit348, Lit356, Lit355, lambda$Fn132);
    this.Spacer35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit357, Lit358, lambda$Fn133), $result);
    else
      addToComponents(Lit348, Lit360, Lit358, lambda$Fn134);
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit361, Lit362, lambda$Fn135), $result);
    else
      addToComponents(Lit348, Lit363, Lit362, lambda$Fn136);
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit364, Lit365, lambda$Fn137), $result);
    else
      addToComponents(Lit348, Lit367, Lit365, lambda$Fn138);
    this.Spacer36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit368, Lit369, lambda$Fn139), $result);
    else
      addToComponents(Lit348, Lit371, Lit369, lambda$Fn140);
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit372, Lit373, lambda$Fn141), $result);
    else
      addToComponents(Lit348, Lit374, Lit373, lambda$Fn142);
    this.JN2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit375, Lit376, lambda$Fn143), $result);
    else
      addToComponents(Lit348, Lit378, Lit376, lambda$Fn144);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit379, JN2$Click);
    else
      addToFormEnvironment(Lit379, JN2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JN2", "Click");
    else
      addToEvents(Lit376, Lit111);
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit376, Lit380, Lit381, lambda$Fn145), $result);
    else
      addToComponents(Lit376, Lit383, Lit381, lambda$Fn146);
    this.Spacer37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit348, Lit384, Lit385, lambda$Fn147), $result);
    else
      addToComponents(Lit348, Lit387, Lit385, lambda$Fn148);
    this.ArrangementDesign1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit388, Lit389, lambda$Fn149), $result);
    else
      addToComponents(Lit0, Lit399, Lit389, lambda$Fn150);
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit400, Lit107, lambda$Fn151), $result);
    else
      addToComponents(Lit0, Lit402, Lit107, lambda$Fn152);
    // Boolean.FALSE takes the place of an initializer, so this component and the other non-visible
    // ones below get no property setup lambda at creation.
    this.LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit403, Lit42, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit404, Lit42, Boolean.FALSE);
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit405, Lit32, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit406, Lit32, Boolean.FALSE);
    this.Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit407, Lit36, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit408, Lit36, Boolean.FALSE);
    this.Chrome_Custom_Tab1 = null;
    // Unlike the non-visible components around it, Chrome_Custom_Tab1 carries initializers,
    // lambda$Fn153 and lambda$Fn154, the highest-numbered ones here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit409, Lit308, lambda$Fn153), $result);
    else
      addToComponents(Lit0, Lit410, Lit308, lambda$Fn154);
    this.Asynchronous_Image_Loader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit411, Lit46, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit412, Lit46, Boolean.FALSE);
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit413, Lit414, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit415, Lit414, Boolean.FALSE);
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit416, Lit29, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit417, Lit29, Boolean.FALSE);
    // GotText is registered with Lit424, not the Lit111 used for clicks. The handler is bound
    // before the event is registered, as with the others.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit423, Web1$GotText);
    else
      addToFormEnvironment(Lit423, Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else
      addToEvents(Lit29, Lit424);
    // Runs only after every property, component and event has been registered or queued above.
    // Anything added after this line is outside that sequence.
    runtime.initRuntime();
  }
}
