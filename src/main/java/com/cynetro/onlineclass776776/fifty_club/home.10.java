package com.cynetro.onlineclass776776.fifty_club;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * A screen form whose procedures are Kawa ModuleMethod objects. The constructor builds all of
 * them, and run() executes the module body with its output discarded.
 */
public class home extends Form implements Runnable {

    /**
     * A static slot of this class's own type. Nothing in this file assigns it.
     */
    public static home home;

    /**
     * These static slots start null and only the home constructor fills them. A read before the
     * first instance exists sees null, and every later instance overwrites them with methods bound
     * to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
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


    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Builds one frame, then one ModuleMethod per selector, and stores each in its static field.
     * Each field is written exactly once per construction.
     */
    public home() {
        // Registration comes first, before any method object that refers to this module is
        // created.
        ModuleInfo.register(this);
        // Every method below dispatches through this single frame instance.
        home$frame frame = new home$frame();
        // The frame reaches back to this form through $main. It is set before any method exists,
        // so no call can find it unset.
        frame.$main = this;

        // Kawa packs arity as (max << 12) | min, so 4097 is 0x1001 and this method takes exactly
        // one argument. The frame dispatches on the selector (1 here), so each number must stay
        // unique and match the frame's case. Renumbering rebinds the field to a different body.
        ModuleMethod getSimpleName = new ModuleMethod(frame, 1, Lit425, 4097);
        get$Mnsimple$Mnname = getSimpleName;

        ModuleMethod onCreateEvent = new ModuleMethod(frame, 2, "onCreate", 4097);
        onCreate = onCreateEvent;

        ModuleMethod androidLog = new ModuleMethod(frame, 3, Lit426, 4097);
        android$Mnlog$Mnform = androidLog;

        // 8194 is 0x2002, exactly two arguments.
        ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 4, Lit427, 8194);
        add$Mnto$Mnform$Mnenvironment = addToFormEnvironment;

        // 8193 is 0x2001: at least one argument, at most two. That is the same range the
        // lookupInFormEnvironment overloads cover.
        ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 5, Lit428, 8193);
        lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironment;

        // Selectors are not contiguous, since 6 is skipped. A selector cannot be worked out from
        // its position in this list.
        ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 7, Lit429, 4097);
        is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironment;

        ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 8, Lit430, 8194);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironment;

        ModuleMethod addToEvents = new ModuleMethod(frame, 9, Lit431, 8194);
        add$Mnto$Mnevents = addToEvents;

        // 16388 is 0x4004, exactly four arguments. The same value is used for dispatchEvent,
        // dispatchGenericEvent and Web1$GotText.
        ModuleMethod addToComponents = new ModuleMethod(frame, 10, Lit432, 16388);
        add$Mnto$Mncomponents = addToComponents;

        ModuleMethod addToGlobalVars = new ModuleMethod(frame, 11, Lit433, 8194);
        add$Mnto$Mnglobal$Mnvars = addToGlobalVars;

        ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 12, Lit434, 4097);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreation;

        ModuleMethod sendError = new ModuleMethod(frame, 13, Lit435, 4097);
        send$Mnerror = sendError;

        ModuleMethod processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        process$Mnexception = processException;

        ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 15, Lit436, 16388);
        dispatchEvent = dispatchEventMethod;

        ModuleMethod dispatchGenericEventMethod = new ModuleMethod(frame, 16, Lit437, 16388);
        dispatchGenericEvent = dispatchGenericEventMethod;

        ModuleMethod lookupHandler = new ModuleMethod(frame, 17, Lit438, 8194);
        lookup$Mnhandler = lookupHandler;

        // Arity 0 means no arguments. A null name leaves the method anonymous, so it is reachable
        // only through the lambda$Fn field it is stored in.
        ModuleMethod lambda3 = new ModuleMethod(frame, 18, null, 0);
        // The property is stored on this method object alone. No other anonymous method here gets
        // one.
        lambda3.setProperty("source-location", "/tmp/runtime304572675170000039.scm:627");
        lambda$Fn1 = lambda3;

        ModuleMethod defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        $define = defineMethod;

        ModuleMethod lambda5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn2 = lambda5;

        // Event handlers such as this one take no arguments and are named by Lit constants. Only
        // Web1$GotText below takes four.
        ModuleMethod initializeEvent = new ModuleMethod(frame, 21, Lit50, 0);
        home$Initialize = initializeEvent;

        ModuleMethod lambda7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = lambda7;

        ModuleMethod lambda8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = lambda8;

        ModuleMethod lambda9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = lambda9;

        ModuleMethod lambda10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = lambda10;

        ModuleMethod lambda11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = lambda11;

        ModuleMethod lambda12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = lambda12;

        ModuleMethod lambda13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = lambda13;

        ModuleMethod lambda14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = lambda14;

        ModuleMethod lambda15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = lambda15;

        ModuleMethod lambda16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = lambda16;

        ModuleMethod lambda17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = lambda17;

        ModuleMethod lambda18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = lambda18;

        ModuleMethod lambda19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = lambda19;

        ModuleMethod lambda20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = lambda20;

        ModuleMethod lambda21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = lambda21;

        ModuleMethod lambda22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = lambda22;

        ModuleMethod lambda23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = lambda23;

        ModuleMethod lambda24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = lambda24;

        ModuleMethod lambda25 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = lambda25;

        ModuleMethod lambda26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = lambda26;

        ModuleMethod horizontalArrangementClick = new ModuleMethod(frame, 42, Lit110, 0);
        Horizontal_Arrangement14$Click = horizontalArrangementClick;

        ModuleMethod lambda28 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = lambda28;

        ModuleMethod lambda29 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = lambda29;

        ModuleMethod lambda30 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = lambda30;

        ModuleMethod lambda31 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = lambda31;

        ModuleMethod lambda32 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = lambda32;

        ModuleMethod lambda33 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = lambda33;

        ModuleMethod lambda34 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = lambda34;

        ModuleMethod lambda35 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = lambda35;

        ModuleMethod lambda36 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = lambda36;

        ModuleMethod lambda37 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = lambda37;

        ModuleMethod lambda38 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = lambda38;

        ModuleMethod lambda39 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = lambda39;

        ModuleMethod horizontalArrangement13Click = new ModuleMethod(frame, 55, Lit140, 0);
        Horizontal_Arrangement13$Click = horizontalArrangement13Click;

        ModuleMethod lambda41 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = lambda41;

        ModuleMethod lambda42 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = lambda42;

        ModuleMethod lambda43 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = lambda43;

        ModuleMethod lambda44 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = lambda44;

        ModuleMethod lambda45 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = lambda45;

        ModuleMethod lambda46 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = lambda46;

        ModuleMethod lambda47 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = lambda47;

        ModuleMethod lambda48 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = lambda48;

        ModuleMethod lambda49 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = lambda49;

        ModuleMethod lambda50 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = lambda50;

        ModuleMethod lambda51 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = lambda51;

        ModuleMethod lambda52 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = lambda52;

        ModuleMethod horizontalArrangement15Click = new ModuleMethod(frame, 68, Lit164, 0);
        Horizontal_Arrangement15$Click = horizontalArrangement15Click;

        ModuleMethod lambda54 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = lambda54;

        ModuleMethod lambda55 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = lambda55;

        ModuleMethod lambda56 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = lambda56;

        ModuleMethod lambda57 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = lambda57;

        ModuleMethod lambda58 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = lambda58;

        ModuleMethod lambda59 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = lambda59;

        ModuleMethod lambda60 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = lambda60;

        ModuleMethod lambda61 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = lambda61;

        ModuleMethod lambda62 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = lambda62;

        ModuleMethod lambda63 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = lambda63;

        ModuleMethod lambda64 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = lambda64;

        ModuleMethod lambda65 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = lambda65;

        ModuleMethod lambda66 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = lambda66;

        ModuleMethod lambda67 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = lambda67;

        ModuleMethod lambda68 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = lambda68;

        ModuleMethod lambda69 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = lambda69;

        ModuleMethod lambda70 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = lambda70;

        ModuleMethod lambda71 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = lambda71;

        ModuleMethod lambda72 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = lambda72;

        ModuleMethod lambda73 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = lambda73;

        ModuleMethod lambda74 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = lambda74;

        ModuleMethod lambda75 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = lambda75;

        ModuleMethod lambda76 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = lambda76;

        ModuleMethod lambda77 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = lambda77;

        ModuleMethod lambda78 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = lambda78;

        ModuleMethod lambda79 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = lambda79;

        ModuleMethod lambda80 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = lambda80;

        ModuleMethod lambda81 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = lambda81;

        ModuleMethod jnClick = new ModuleMethod(frame, 97, Lit233, 0);
        JN$Click = jnClick;

        ModuleMethod lambda83 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = lambda83;

        ModuleMethod lambda84 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = lambda84;

        ModuleMethod lambda85 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = lambda85;

        ModuleMethod lambda86 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = lambda86;

        ModuleMethod lambda87 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = lambda87;

        ModuleMethod lambda88 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = lambda88;

        ModuleMethod lambda89 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = lambda89;

        ModuleMethod lambda90 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = lambda90;

        ModuleMethod lambda91 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = lambda91;

        ModuleMethod lambda92 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = lambda92;

        ModuleMethod lambda93 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = lambda93;

        ModuleMethod lambda94 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = lambda94;

        ModuleMethod menuClick = new ModuleMethod(frame, 110, Lit261, 0);
        menu$Click = menuClick;

        ModuleMethod lambda96 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn87 = lambda96;

        ModuleMethod lambda97 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn88 = lambda97;

        ModuleMethod lambda98 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn89 = lambda98;

        ModuleMethod lambda99 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = lambda99;

        ModuleMethod lambda100 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn91 = lambda100;

        ModuleMethod lambda101 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = lambda101;

        ModuleMethod lambda102 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn93 = lambda102;

        ModuleMethod lambda103 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = lambda103;

        ModuleMethod giftClick = new ModuleMethod(frame, 119, Lit278, 0);
        gift$Click = giftClick;

        ModuleMethod lambda105 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = lambda105;

        ModuleMethod lambda106 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = lambda106;

        ModuleMethod lambda107 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = lambda107;

        ModuleMethod lambda108 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = lambda108;

        ModuleMethod lambda109 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn99 = lambda109;

        ModuleMethod lambda110 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = lambda110;

        ModuleMethod lambda111 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn101 = lambda111;

        ModuleMethod lambda112 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = lambda112;

        ModuleMethod lambda113 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn103 = lambda113;

        ModuleMethod lambda114 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = lambda114;

        ModuleMethod lambda115 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn105 = lambda115;

        ModuleMethod lambda116 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn106 = lambda116;

        ModuleMethod lambda117 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn107 = lambda117;

        ModuleMethod lambda118 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn108 = lambda118;

        ModuleMethod jn3Click = new ModuleMethod(frame, 134, Lit310, 0);
        JN3$Click = jn3Click;

        ModuleMethod lambda120 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn109 = lambda120;

        ModuleMethod lambda121 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn110 = lambda121;

        ModuleMethod lambda122 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn111 = lambda122;

        ModuleMethod lambda123 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn112 = lambda123;

        ModuleMethod jn4Click = new ModuleMethod(frame, 139, Lit320, 0);
        JN4$Click = jn4Click;

        ModuleMethod lambda125 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn113 = lambda125;

        ModuleMethod lambda126 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn114 = lambda126;

        ModuleMethod lambda127 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn115 = lambda127;

        ModuleMethod lambda128 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn116 = lambda128;

        ModuleMethod lambda129 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn117 = lambda129;

        ModuleMethod lambda130 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn118 = lambda130;

        ModuleMethod cardView7Click = new ModuleMethod(frame, 146, Lit334, 0);
        Card_View7$Click = cardView7Click;

        ModuleMethod lambda132 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn119 = lambda132;

        ModuleMethod lambda133 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn120 = lambda133;

        ModuleMethod lambda134 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn121 = lambda134;

        ModuleMethod lambda135 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn122 = lambda135;

        ModuleMethod lambda136 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn123 = lambda136;

        ModuleMethod lambda137 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn124 = lambda137;

        ModuleMethod lambda138 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn125 = lambda138;

        ModuleMethod lambda139 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn126 = lambda139;

        ModuleMethod lambda140 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn127 = lambda140;

        ModuleMethod lambda141 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn128 = lambda141;

        ModuleMethod lambda142 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn129 = lambda142;

        ModuleMethod lambda143 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn130 = lambda143;

        ModuleMethod lambda144 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn131 = lambda144;

        ModuleMethod lambda145 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn132 = lambda145;

        ModuleMethod lambda146 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn133 = lambda146;

        ModuleMethod lambda147 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn134 = lambda147;

        ModuleMethod lambda148 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn135 = lambda148;

        ModuleMethod lambda149 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn136 = lambda149;

        ModuleMethod lambda150 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn137 = lambda150;

        ModuleMethod lambda151 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn138 = lambda151;

        ModuleMethod lambda152 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn139 = lambda152;

        ModuleMethod lambda153 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn140 = lambda153;

        ModuleMethod lambda154 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn141 = lambda154;

        ModuleMethod lambda155 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn142 = lambda155;

        ModuleMethod lambda156 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn143 = lambda156;

        ModuleMethod lambda157 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn144 = lambda157;

        ModuleMethod jn2Click = new ModuleMethod(frame, 173, Lit379, 0);
        JN2$Click = jn2Click;

        ModuleMethod lambda159 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn145 = lambda159;

        ModuleMethod lambda160 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn146 = lambda160;

        ModuleMethod lambda161 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn147 = lambda161;

        ModuleMethod lambda162 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn148 = lambda162;

        ModuleMethod lambda163 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn149 = lambda163;

        ModuleMethod lambda164 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn150 = lambda164;

        ModuleMethod lambda165 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn151 = lambda165;

        ModuleMethod lambda166 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn152 = lambda166;

        ModuleMethod lambda167 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn153 = lambda167;

        ModuleMethod lambda168 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn154 = lambda168;

        // The last selector is 184. A new method needs a selector that the frame's dispatch also
        // handles.
        ModuleMethod web1GotText = new ModuleMethod(frame, 184, Lit423, 16388);
        Web1$GotText = web1GotText;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Fixes the second argument to Boolean.FALSE. A caller needing a different second value must
     * use the two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Kawa keeps one CallContext per thread, so the consumer swap below affects only the
        // thread running this method.
        CallContext $ctx = CallContext.getInstance();
        // Saved here so runCleanup can give the caller's consumer back afterwards.
        Consumer $result = $ctx.consumer;
        // Anything the module body writes goes to VoidConsumer and is dropped.
        $ctx.consumer = VoidConsumer.instance;

        // Holds the throwable so cleanup runs on both the normal and the failing path.
        Throwable $ex = null;
        try {
            // Catching Throwable rather than Exception means errors also reach runCleanup instead
            // of skipping it.
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        // Receives the saved consumer and any caught throwable. Kawa's runCleanup restores the
        // consumer and then rethrows a non-null $ex, so failures still reach the caller.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so a checked exception passes through
        // unchanged. The method never returns normally, and its RuntimeException return type lets
        // callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
