/*
 * Builds a home screen of nested arrangements, labels, spacers and cards, and wires click and web
 * events to handler methods. run(CallContext) resets the queues and environments. It then applies
 * each component and handler through the runtime at once when the REPL flag is set, and otherwise
 * queues it for $define. $define calls run, binds the form under Lit0 and registers the queued
 * events. It then creates each component inside its container and runs the global thunks, the
 * setup thunks and callInitialize, in that order. home$Initialize starts a Web1 request whose
 * GotText handler sets the Url that JN2, JN3 and JN4 open.
 */
package com.cynetro.onlineclass776776.fifty_club;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import gnu.lists.LList;
import java.io.ObjectStreamException;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import com.google.appinventor.components.common.Animation;
import gnu.lists.Pair;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.standard.Scheme;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;
import com.LukeGackle.JSONTools;
import com.ahmadSyria.ArrangementDesign.ArrangementDesign;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.CynetroAnimations;
import com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.jerin.layoutdialog.LayoutDialog;

/**
 * The top-level form instance.
 */
public class home extends Form
    implements Runnable
{
  /**
   * Static handle to the running form. run sets it to null, and $define sets it back to this only
   * after run has returned, so it is null for the whole of run. Each home that goes through
   * $define replaces the previous value.
   */
  public static home home;

  /**
   * These fields start null, and the home constructor fills each one with a ModuleMethod over its
   * frame, from selector 18 for lambda$Fn1 up to 183 for lambda$Fn154. They are static but are set
   * per instance, so building a second home replaces the first one's procedures. From lambda$Fn3
   * onward they come in pairs for one component each: run passes the odd member to
   * addComponentWithinRepl and the even member to addToComponents.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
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

  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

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

  /**
   * lambda$Fn153 and lambda$Fn154 are the last pair. run hands them to the REPL and queued
   * branches for Chrome_Custom_Tab1, the final component queued with a thunk instead of FALSE.
   */
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;

  /**
   * Symbols, strings and numbers for the whole form, each assigned once in the static block below.
   * Several constants hold equal values but are distinct objects. Lit4, Lit15, Lit17 and Lit23 are
   * each built from an identical int array, and Lit359 and Lit386 from the same number. Editing
   * one literal therefore changes only the setters that name that exact constant.
   */
  static final SimpleSymbol Lit440;
  static final SimpleSymbol Lit439;
  static final SimpleSymbol Lit438;
  static final SimpleSymbol Lit437;
  static final SimpleSymbol Lit436;
  static final SimpleSymbol Lit435;
  static final SimpleSymbol Lit434;
  static final SimpleSymbol Lit433;
  static final SimpleSymbol Lit432;
  static final SimpleSymbol Lit431;
  static final SimpleSymbol Lit430;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit425;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit422;
  static final SimpleSymbol Lit421;
  static final PairWithPosition Lit420;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit418;
  static final FString Lit417;
  static final FString Lit416;
  static final FString Lit415;
  static final SimpleSymbol Lit414;
  static final FString Lit413;
  static final FString Lit412;
  static final FString Lit411;
  static final FString Lit410;
  static final FString Lit409;
  static final FString Lit408;
  static final FString Lit407;
  static final FString Lit406;
  static final FString Lit405;
  static final FString Lit404;
  static final FString Lit403;
  static final FString Lit402;
  static final SimpleSymbol Lit401;
  static final FString Lit400;
  static final FString Lit399;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit396;
  static final IntNum Lit395;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit393;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final IntNum Lit386;
  static final SimpleSymbol Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final IntNum Lit382;
  static final SimpleSymbol Lit381;
  static final FString Lit380;
  static final SimpleSymbol Lit379;
  static final FString Lit378;
  static final IntNum Lit377;
  static final SimpleSymbol Lit376;
  static final FString Lit375;
  static final FString Lit374;
  static final SimpleSymbol Lit373;
  static final FString Lit372;
  static final FString Lit371;
  static final IntNum Lit370;
  static final SimpleSymbol Lit369;
  static final FString Lit368;
  static final FString Lit367;
  static final IntNum Lit366;
  static final SimpleSymbol Lit365;
  static final FString Lit364;
  static final FString Lit363;
  static final SimpleSymbol Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final IntNum Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final SimpleSymbol Lit355;
  static final FString Lit354;
  static final FString Lit353;
  static final IntNum Lit352;
  static final SimpleSymbol Lit351;
  static final FString Lit350;
  static final FString Lit349;
  static final SimpleSymbol Lit348;
  static final FString Lit347;
  static final FString Lit346;
  static final IntNum Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final FString Lit341;
  static final FString Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final FString Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final IntNum Lit332;
  static final IntNum Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final FString Lit328;
  static final IntNum Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final FString Lit324;
  static final IntNum Lit323;
  static final SimpleSymbol Lit322;
  static final FString Lit321;
  static final SimpleSymbol Lit320;
  static final FString Lit319;
  static final IntNum Lit318;
  static final IntNum Lit317;
  static final SimpleSymbol Lit316;
  static final FString Lit315;
  static final FString Lit314;
  static final IntNum Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final IntNum Lit306;
  static final IntNum Lit305;
  static final IntNum Lit304;
  static final SimpleSymbol Lit303;
  static final FString Lit302;
  static final FString Lit301;
  static final IntNum Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final FString Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final IntNum Lit292;
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final IntNum Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final IntNum Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final IntNum Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final IntNum Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final IntNum Lit258;
  static final IntNum Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final IntNum Lit249;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final IntNum Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * The components that run() registers, each set by $define once it is made in its container.
   */
  public VerticalArrangement side_bar;
  public VerticalArrangement Vertical_Arrangement13;
  public VerticalArrangement Vertical_Arrangement14;
  public Spacer Spacer25;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Spacer Spacer27;
  public Label Label18;
  public Spacer Spacer39;
  public Label Label21;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Spacer Spacer30;
  public Label Label23;
  public Spacer Spacer31;
  public Label Label24;
  public Label Label22;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Spacer Spacer28;
  public Label Label19;
  public Spacer Spacer29;
  public Label Label20;
  public Label Label25;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Spacer Spacer32;
  public Label Label26;
  public Spacer Spacer33;
  public Label Label27;
  /**
   * Top-level container under the form. Both popup setup methods leave it hidden. home$Initialize
   * looks it up and passes the component object to LayoutDialog1's ShowDialog as the first of five
   * arguments.
   */
  public VerticalArrangement popup;
  public CynetroCardView Card_View5;
  public VerticalArrangement Vertical_Arrangement8;
  public Spacer Spacer21;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Spacer Spacer22;
  public Label Label15;
  public Label Label16;
  public Spacer Spacer24;
  /**
   * Card inside Vertical_Arrangement8 that holds Label17. Its Click event is registered in run,
   * and JN$Click is bound under Lit233 to handle it.
   */
  public CynetroCardView JN;
  public Label Label17;
  public Spacer Spacer23;
  /**
   * Top-level container for the header row Horizontal_Arrangement10, Label33, Image2, the JN3 and
   * JN4 cards, Card_View7 and Web_View1. run queues each of these with Lit244 or one of its
   * children as the container.
   */
  public VerticalArrangement web_arr;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Spacer Spacer19;
  public Label menu;
  public Spacer Spacer20;
  public Label Label14;
  public Spacer Spacer38;
  public HorizontalArrangement gift;
  public Spacer Spacer26;
  public Spacer Spacer42;
  public Label Label33;
  public Spacer Spacer40;
  public Image Image2;
  public Spacer Spacer41;
  public CynetroCardView JN3;
  public Label Label32;
  public CynetroCardView JN4;
  public Label Label34;
  public Spacer Spacer43;
  public CynetroCardView Card_View7;
  public Image Image1;
  public WebViewer Web_View1;
  /**
   * Top-level container that both rech setup methods hide. gift$Click looks it up afresh and
   * passes it to ShowDialog each time the gift row is clicked.
   */
  public VerticalArrangement rech;
  public CynetroCardView Card_View6;
  public VerticalArrangement Vertical_Arrangement9;
  public Spacer Spacer34;
  public HorizontalArrangement Horizontal_Arrangement16;
  public Spacer Spacer35;
  public Label Label28;
  public Label Label29;
  public Spacer Spacer36;
  public Label Label31;
  public CynetroCardView JN2;
  public Label Label30;
  public Spacer Spacer37;
  /**
   * ArrangementDesign1 through Web1 are queued directly under Lit0. LayoutDialog1, Sidebar1,
   * Animations1, Asynchronous_Image_Loader1, JSONTools1 and Web1 are queued with FALSE instead of
   * a setup thunk. $define therefore creates them and passes them to callInitialize but runs no
   * property setup for them. Any value they hold comes from a handler, such as Web1's Url in
   * home$Initialize.
   */
  public ArrangementDesign ArrangementDesign1;
  public ActivityStarter Activity_Starter1;
  public LayoutDialog LayoutDialog1;
  public Sidebar Sidebar1;
  public CynetroAnimations Animations1;
  public ChromeCustomTab Chrome_Custom_Tab1;
  public CynetroAsynchronousImageLoader Asynchronous_Image_Loader1;
  public JSONTools JSONTools1;
  public Web Web1;

  /**
   * Set to FALSE by run at the start of every pass, before either environment is made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets this to Lit0. Lit0 is also the container name of every top-level component and the
   * key under which $define binds the form itself.
   */
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * The constructor fills these thirteen procedure fields. Each name symbol is the hyphenated form
   * of the Java method it stands for, for example Lit427 for addToFormEnvironment and Lit438 for
   * lookupHandler.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod lookup$Mnhandler;

	// Interns the symbols and builds the literal constants used by the form.
	static {
		// An ObjectStreamException from any readResolve call leaves this block through the catch
		// at its end. Loading the class then fails as a whole rather than leaving some constants
		// unassigned.
		try {
			// Each new SimpleSymbol is passed through readResolve and the returned object is the
			// one stored. The cast back to SimpleSymbol is needed because readResolve is declared
			// to return Object.
			Lit440 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit439 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit438 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit437 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit436 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit435 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit434 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit433 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit432 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit431 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit430 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit429 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit428 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit427 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit426 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit425 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit424 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit423 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			// Lit11 is assigned here, out of numeric order, because Lit422 and Lit420 just below
			// are built from it. Java rejects reading a static final field before the block has
			// assigned it.
			Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// PairWithPosition.make builds a one-element list holding Lit11, tagged with a file
			// name and position that only label the node. Lit420 and Lit422 are the argument-type
			// lists for the ParseJSON and GetStringValue calls in Web1$GotText.
			Lit422 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
					5193974);
			Lit421 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
			Lit420 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
					5193834);
			Lit419 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			Lit418 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
			// Each component class name appears as two separate FString constants, here Lit416 and
			// Lit417 for Web1. run passes one to the REPL branch and the other to addToComponents,
			// so both must name the same class or the two paths build different objects.
			Lit417 = new FString("com.google.appinventor.components.runtime.Web");
			Lit416 = new FString("com.google.appinventor.components.runtime.Web");
			Lit415 = new FString("com.LukeGackle.JSONTools");
			Lit414 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
			Lit413 = new FString("com.LukeGackle.JSONTools");
			Lit412 = new FString(
					"com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
			Lit411 = new FString(
					"com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
			Lit410 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
			Lit409 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
			Lit408 = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
			Lit407 = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
			Lit406 = new FString("com.google.appinventor.components.runtime.Sidebar");
			Lit405 = new FString("com.google.appinventor.components.runtime.Sidebar");
			Lit404 = new FString("com.jerin.layoutdialog.LayoutDialog");
			Lit403 = new FString("com.jerin.layoutdialog.LayoutDialog");
			Lit402 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit401 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit400 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit399 = new FString("com.ahmadSyria.ArrangementDesign.ArrangementDesign");
			Lit398 = (SimpleSymbol) new SimpleSymbol("RightTopRudius").readResolve();
			Lit397 = (SimpleSymbol) new SimpleSymbol("RightBottomRudius").readResolve();
			Lit396 = (SimpleSymbol) new SimpleSymbol("LeftTopRudius").readResolve();
			// Lit395 is used only by ArrangementDesign1, for its two bottom corner settings.
			Lit395 = IntNum.make(65);
			Lit394 = (SimpleSymbol) new SimpleSymbol("LeftBottomRudius").readResolve();
			Lit393 = (SimpleSymbol) new SimpleSymbol("ColorStroke").readResolve();
			Lit392 = (SimpleSymbol) new SimpleSymbol("ColorStar").readResolve();
			Lit391 = (SimpleSymbol) new SimpleSymbol("ColorEnd").readResolve();
			Lit390 = (SimpleSymbol) new SimpleSymbol("ColorCenter").readResolve();
			Lit389 = (SimpleSymbol) new SimpleSymbol("ArrangementDesign1").readResolve();
			Lit388 = new FString("com.ahmadSyria.ArrangementDesign.ArrangementDesign");
			Lit387 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit386 = IntNum.make(-1002);
			Lit385 = (SimpleSymbol) new SimpleSymbol("Spacer37").readResolve();
			Lit384 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit383 = new FString("com.google.appinventor.components.runtime.Label");
			Lit382 = IntNum.make(new int[] { -1, 0 });
			Lit381 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			Lit380 = new FString("com.google.appinventor.components.runtime.Label");
			Lit379 = (SimpleSymbol) new SimpleSymbol("JN2$Click").readResolve();
			Lit378 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit377 = IntNum.make(new int[] { -1494736, 0 });
			Lit376 = (SimpleSymbol) new SimpleSymbol("JN2").readResolve();
			Lit375 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit374 = new FString("com.google.appinventor.components.runtime.Label");
			Lit373 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
			Lit372 = new FString("com.google.appinventor.components.runtime.Label");
			Lit371 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit370 = IntNum.make(-1001);
			Lit369 = (SimpleSymbol) new SimpleSymbol("Spacer36").readResolve();
			Lit368 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit367 = new FString("com.google.appinventor.components.runtime.Label");
			Lit366 = IntNum.make(new int[] { -2087659, 0 });
			Lit365 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
			Lit364 = new FString("com.google.appinventor.components.runtime.Label");
			Lit363 = new FString("com.google.appinventor.components.runtime.Label");
			Lit362 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
			Lit361 = new FString("com.google.appinventor.components.runtime.Label");
			Lit360 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit359 = IntNum.make(-1002);
			Lit358 = (SimpleSymbol) new SimpleSymbol("Spacer35").readResolve();
			Lit357 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit355 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
			Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit353 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit352 = IntNum.make(-1003);
			Lit351 = (SimpleSymbol) new SimpleSymbol("Spacer34").readResolve();
			Lit350 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit349 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit348 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
			Lit347 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit346 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit345 = IntNum.make(new int[] { -1, 0 });
			Lit344 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
			Lit343 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit342 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit341 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit340 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit339 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit338 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
			Lit337 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit336 = new FString("com.google.appinventor.components.runtime.Image");
			Lit335 = new FString("com.google.appinventor.components.runtime.Image");
			Lit334 = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
			Lit333 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit332 = IntNum.make(-1098);
			Lit331 = IntNum.make(210);
			Lit330 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
			Lit329 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit328 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit327 = IntNum.make(-1005);
			Lit326 = (SimpleSymbol) new SimpleSymbol("Spacer43").readResolve();
			Lit325 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit324 = new FString("com.google.appinventor.components.runtime.Label");
			Lit323 = IntNum.make(new int[] { -1, 0 });
			Lit322 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
			Lit321 = new FString("com.google.appinventor.components.runtime.Label");
			Lit320 = (SimpleSymbol) new SimpleSymbol("JN4$Click").readResolve();
			Lit319 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit318 = IntNum.make(290);
			Lit317 = IntNum.make(new int[] { -1494736, 0 });
			Lit316 = (SimpleSymbol) new SimpleSymbol("JN4").readResolve();
			Lit315 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit314 = new FString("com.google.appinventor.components.runtime.Label");
			Lit313 = IntNum.make(new int[] { -1, 0 });
			Lit312 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
			Lit311 = new FString("com.google.appinventor.components.runtime.Label");
			Lit310 = (SimpleSymbol) new SimpleSymbol("JN3$Click").readResolve();
			Lit309 = (SimpleSymbol) new SimpleSymbol("LaunchCustomTab").readResolve();
			Lit308 = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
			Lit307 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit306 = IntNum.make(270);
			Lit305 = IntNum.make(90);
			Lit304 = IntNum.make(new int[] { -1494736, 0 });
			Lit303 = (SimpleSymbol) new SimpleSymbol("JN3").readResolve();
			Lit302 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit301 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit300 = IntNum.make(-1003);
			Lit299 = (SimpleSymbol) new SimpleSymbol("Spacer41").readResolve();
			Lit298 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit297 = new FString("com.google.appinventor.components.runtime.Image");
			Lit296 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit295 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			Lit294 = new FString("com.google.appinventor.components.runtime.Image");
			Lit293 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit292 = IntNum.make(-1003);
			Lit291 = (SimpleSymbol) new SimpleSymbol("Spacer40").readResolve();
			Lit290 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit289 = new FString("com.google.appinventor.components.runtime.Label");
			Lit288 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
			Lit287 = new FString("com.google.appinventor.components.runtime.Label");
			Lit286 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit285 = IntNum.make(-1002);
			Lit284 = (SimpleSymbol) new SimpleSymbol("Spacer42").readResolve();
			Lit283 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit282 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit281 = IntNum.make(-1002);
			Lit280 = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve();
			Lit279 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit278 = (SimpleSymbol) new SimpleSymbol("gift$Click").readResolve();
			// Lit7 is assigned ahead of its numeric order because Lit277, built next, contains it
			// as an element.
			Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Lit277 is the five-entry type list component, text, boolean, text, list for the
			// ShowDialog call in gift$Click. It has the same shape as Lit45, which serves the
			// ShowDialog call in home$Initialize.
			Lit277 = PairWithPosition.make(Lit439,
					PairWithPosition.make(Lit11,
							PairWithPosition.make(Lit7,
									PairWithPosition.make(Lit11, PairWithPosition.make(Lit440, LList.Empty,
											"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
											3006681),
											"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
											3006676),
									"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
									3006668),
							"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
							3006663),
					"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
					3006652);
			Lit276 = (SimpleSymbol) new SimpleSymbol("rech").readResolve();
			Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit274 = IntNum.make(45);
			Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit272 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit271 = (SimpleSymbol) new SimpleSymbol("Spacer38").readResolve();
			Lit270 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit269 = new FString("com.google.appinventor.components.runtime.Label");
			Lit268 = IntNum.make(new int[] { -1, 0 });
			Lit267 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			Lit266 = new FString("com.google.appinventor.components.runtime.Label");
			Lit265 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit264 = IntNum.make(-1003);
			Lit263 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
			Lit262 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit261 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
			Lit260 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
			Lit259 = new FString("com.google.appinventor.components.runtime.Label");
			Lit258 = IntNum.make(new int[] { -1, 0 });
			Lit257 = IntNum.make(28);
			Lit256 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
			Lit255 = new FString("com.google.appinventor.components.runtime.Label");
			Lit254 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit253 = IntNum.make(-1002);
			Lit252 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
			Lit251 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit249 = IntNum.make(60);
			Lit248 = IntNum.make(new int[] { -1494736, 0 });
			Lit247 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit245 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit244 = (SimpleSymbol) new SimpleSymbol("web_arr").readResolve();
			Lit243 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit242 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit241 = IntNum.make(-1002);
			Lit240 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
			Lit239 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit238 = new FString("com.google.appinventor.components.runtime.Label");
			Lit237 = IntNum.make(new int[] { -1, 0 });
			// Lit236 is the font size of Label17 and Label30 and of no other component.
			Lit236 = IntNum.make(16);
			Lit235 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			Lit234 = new FString("com.google.appinventor.components.runtime.Label");
			Lit233 = (SimpleSymbol) new SimpleSymbol("JN$Click").readResolve();
			Lit232 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
			Lit231 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit230 = IntNum.make(220);
			Lit229 = IntNum.make(85);
			Lit228 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
			Lit227 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			Lit226 = IntNum.make(new int[] { -1494736, 0 });
			Lit225 = (SimpleSymbol) new SimpleSymbol("JN").readResolve();
			Lit224 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit223 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit222 = IntNum.make(-1001);
			Lit221 = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
			Lit220 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit219 = new FString("com.google.appinventor.components.runtime.Label");
			Lit218 = IntNum.make(new int[] { -2087659, 0 });
			// Lit217 is the font size of Label16 and Label31 only.
			Lit217 = IntNum.make(15);
			Lit216 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit215 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			Lit214 = new FString("com.google.appinventor.components.runtime.Label");
			Lit213 = new FString("com.google.appinventor.components.runtime.Label");
			// Lit212 is the font size of Label15, Label14, Label33 and Label28, and also the
			// Radius of Card_View7.
			Lit212 = IntNum.make(20);
			Lit211 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			Lit210 = new FString("com.google.appinventor.components.runtime.Label");
			Lit209 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit208 = IntNum.make(-1002);
			Lit207 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
			Lit206 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Lit204 is the width of Horizontal_Arrangement11 and Horizontal_Arrangement16.
			// Lit203, below, is the height of both rows and the size of Image2, so the two image
			// rows move together.
			Lit204 = IntNum.make(160);
			Lit203 = IntNum.make(150);
			Lit202 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit200 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit199 = IntNum.make(-1003);
			Lit198 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
			Lit197 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit195 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
			Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit193 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit192 = IntNum.make(315);
			Lit191 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
			Lit190 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
			Lit189 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
			Lit188 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
			// Lit187 is the value of every content padding on Card_View5, Card_View6, Card_View7
			// and the four JN cards. It is also used for ArrangementDesign1's two top corners, so
			// a change here touches all of them.
			Lit187 = IntNum.make(0);
			Lit186 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
			Lit185 = IntNum.make(new int[] { -1, 0 });
			Lit184 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
			Lit183 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit180 = new FString("com.google.appinventor.components.runtime.Label");
			Lit179 = IntNum.make(new int[] { -1, 0 });
			Lit178 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			Lit177 = new FString("com.google.appinventor.components.runtime.Label");
			Lit176 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit175 = IntNum.make(-1003);
			Lit174 = (SimpleSymbol) new SimpleSymbol("Spacer33").readResolve();
			Lit173 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit172 = new FString("com.google.appinventor.components.runtime.Label");
			Lit171 = IntNum.make(new int[] { -1, 0 });
			Lit170 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			Lit169 = new FString("com.google.appinventor.components.runtime.Label");
			Lit168 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit167 = IntNum.make(-1003);
			Lit166 = (SimpleSymbol) new SimpleSymbol("Spacer32").readResolve();
			Lit165 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit164 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15$Click").readResolve();
			Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
			Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit160 = new FString("com.google.appinventor.components.runtime.Label");
			Lit159 = IntNum.make(new int[] { -1, 0 });
			Lit158 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.Label");
			Lit156 = new FString("com.google.appinventor.components.runtime.Label");
			Lit155 = IntNum.make(new int[] { -1, 0 });
			Lit154 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.Label");
			Lit152 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit151 = IntNum.make(-1003);
			Lit150 = (SimpleSymbol) new SimpleSymbol("Spacer29").readResolve();
			Lit149 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit148 = new FString("com.google.appinventor.components.runtime.Label");
			Lit147 = IntNum.make(new int[] { -1, 0 });
			Lit146 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.Label");
			Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit143 = IntNum.make(-1003);
			Lit142 = (SimpleSymbol) new SimpleSymbol("Spacer28").readResolve();
			Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13$Click").readResolve();
			Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
			Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit136 = new FString("com.google.appinventor.components.runtime.Label");
			Lit135 = IntNum.make(new int[] { -1, 0 });
			Lit134 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			Lit133 = new FString("com.google.appinventor.components.runtime.Label");
			Lit132 = new FString("com.google.appinventor.components.runtime.Label");
			Lit131 = IntNum.make(new int[] { -1, 0 });
			// Lit130 is the font size shared by Label24, Label20, Label27, Label32, Label34 and
			// Label29.
			Lit130 = IntNum.make(17);
			Lit129 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Label");
			Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit126 = IntNum.make(-1003);
			Lit125 = (SimpleSymbol) new SimpleSymbol("Spacer31").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit123 = new FString("com.google.appinventor.components.runtime.Label");
			Lit122 = IntNum.make(new int[] { -1, 0 });
			Lit121 = IntNum.make(4);
			Lit120 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			// Lit119 serves as the font size of Label23, Label26 and Label19 and as the Radius of
			// Card_View5 and Card_View6. Changing it resizes that text and reshapes both cards.
			Lit119 = IntNum.make(25);
			Lit118 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit114 = IntNum.make(-1003);
			Lit113 = (SimpleSymbol) new SimpleSymbol("Spacer30").readResolve();
			Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14$Click").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit108 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit107 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit105 = IntNum.make(55);
			Lit104 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
			Lit103 = IntNum.make(2);
			Lit102 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = IntNum.make(1);
			Lit97 = IntNum.make(new int[] { -1, 0 });
			Lit96 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.Label");
			Lit94 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit93 = IntNum.make(-1001);
			Lit92 = (SimpleSymbol) new SimpleSymbol("Spacer39").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit90 = new FString("com.google.appinventor.components.runtime.Label");
			Lit89 = IntNum.make(new int[] { -1, 0 });
			Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit86 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
			Lit85 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			Lit84 = new FString("com.google.appinventor.components.runtime.Label");
			Lit83 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit82 = IntNum.make(-1002);
			Lit81 = (SimpleSymbol) new SimpleSymbol("Spacer27").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit78 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit77 = IntNum.make(100);
			Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit74 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit73 = IntNum.make(-1003);
			Lit72 = (SimpleSymbol) new SimpleSymbol("Spacer25").readResolve();
			Lit71 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit69 = IntNum.make(new int[] { -1494736, 0 });
			Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit65 = IntNum.make(new int[] { -1494736, 0 });
			Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit61 = IntNum.make(-1075);
			Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
			// Lit56 is the Width given to most arrangements and labels here. It is also the Height
			// of side_bar, Vertical_Arrangement8, web_arr, Vertical_Arrangement9 and Image1.
			Lit56 = IntNum.make(-2);
			Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit54 = IntNum.make(new int[] { -1494736, 0 });
			Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
			// Three-entry type list component, text, boolean, which matches the image, address and
			// FALSE passed to LoadImage at the end of home$Initialize.
			Lit49 = PairWithPosition.make(Lit439,
					PairWithPosition.make(Lit11,
							PairWithPosition.make(Lit7, LList.Empty,
									"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
									123758),
							"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
							123753),
					"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
					123742);
			Lit48 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("Asynchronous_Image_Loader1").readResolve();
			// Type list component, text, boolean, text, list for ShowDialog in home$Initialize.
			// Position by position it matches popup, the two strings, FALSE and the made list.
			Lit45 = PairWithPosition.make(Lit439,
					PairWithPosition.make(Lit11,
							PairWithPosition.make(Lit7,
									PairWithPosition.make(Lit11, PairWithPosition.make(Lit440, LList.Empty,
											"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
											123567),
											"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
											123562),
									"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
									123554),
							"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
							123549),
					"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
					123538);
			Lit44 = (SimpleSymbol) new SimpleSymbol("popup").readResolve();
			Lit43 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
			// Lit5 is assigned before Lit41 because that list is built from it twice.
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Type list for ShowAnimation in home$Initialize, with the entries component, number,
			// number, text, text. It gives one type for each of the five arguments that chain4
			// assembles there.
			Lit41 = PairWithPosition.make(Lit439,
					PairWithPosition.make(Lit5,
							PairWithPosition.make(Lit5,
									PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
											"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
											123348),
											"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
											123343),
									"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
									123336),
							"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
							123329),
					"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
					123318);
			Lit40 = IntNum.make(50);
			Lit39 = IntNum.make(2000);
			Lit38 = (SimpleSymbol) new SimpleSymbol("gift").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
			// One-entry type list, component, for the single side_bar argument passed to
			// AddSidebar.
			Lit35 = PairWithPosition.make(Lit439, LList.Empty,
					"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
					123123);
			Lit34 = (SimpleSymbol) new SimpleSymbol("side_bar").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			Lit27 = IntNum.make(23);
			Lit26 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit23 = IntNum.make(new int[] { -1494736, 0 });
			Lit22 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit17 = IntNum.make(new int[] { -1494736, 0 });
			Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			Lit15 = IntNum.make(new int[] { -1494736, 0 });
			Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit9 = IntNum.make(3);
			Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			Lit4 = IntNum.make(new int[] { -1494736, 0 });
			Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// $define queues Lit2 as the one global variable, with lambda$Fn1 as the thunk that
			// produces its value.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Lit0 is the form's own symbol. run names both environments after it, every top-level
			// component uses it as its container, and $define binds the form under it.
			Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
		} catch (ObjectStreamException e) {
			// This wraps the checked exception so the static block can rethrow it without
			// declaring it.
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns null and touches no state.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Each ModuleMethod built here pairs the shared frame with a selector number. When Kawa
     * applies the procedure it hands it back to that frame, and the selector picks the body to
     * run, so no two procedures below share a selector.
     */
    public home() {
        // Registers this instance in Kawa's module table first, before the frame or any procedure
        // exists.
        ModuleInfo.register(this);
        // One home$frame backs every ModuleMethod built below. Its $main is pointed at this form
        // before any of them is made.
        home$frame frame = new home$frame();
        frame.$main = this;

        // The last argument packs the argument counts the way Kawa expects, with the maximum
        // shifted left twelve bits plus the minimum. 4097 means exactly one argument, 8194 exactly
        // two, 16388 exactly four, and 0 none.
        ModuleMethod getSimpleName = new ModuleMethod(frame, 1, Lit425, 4097);
        get$Mnsimple$Mnname = getSimpleName;

        // This fills the onCreate field with a procedure. The Java onCreate(Bundle) override
        // further down is a separate member that only shares the name.
        ModuleMethod onCreateEvent = new ModuleMethod(frame, 2, "onCreate", 4097);
        onCreate = onCreateEvent;

        ModuleMethod androidLog = new ModuleMethod(frame, 3, Lit426, 4097);
        android$Mnlog$Mnform = androidLog;

        ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 4, Lit427, 8194);
        add$Mnto$Mnform$Mnenvironment = addToFormEnvironment;

        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        // With one argument the Java side substitutes FALSE as the default.
        ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 5, Lit428, 8193);
        lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironment;

        ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 7, Lit429, 4097);
        is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironment;

        ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 8, Lit430, 8194);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironment;

        ModuleMethod addToEvents = new ModuleMethod(frame, 9, Lit431, 8194);
        add$Mnto$Mnevents = addToEvents;

        // add-to-components takes exactly four arguments, matching addToComponents(container,
        // type, name, thunk). The two dispatch procedures below use the same count for their four
        // Java parameters.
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

        // lambda$Fn1 has no name and is the only procedure given a source-location property.
        // $define queues it as the value thunk for the global Lit2.
        ModuleMethod lambda3 = new ModuleMethod(frame, 18, null, 0);
        lambda3.setProperty("source-location", "/tmp/runtime304572675170000039.scm:627");
        lambda$Fn1 = lambda3;

        ModuleMethod defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        $define = defineMethod;

        ModuleMethod lambda5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn2 = lambda5;

        // home$Initialize is named by Lit50 and takes no arguments. run binds it under that same
        // symbol, which is how lookupHandler finds it for the form's Initialize event.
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

        // Named handlers such as this one get the symbol run binds them under, here Lit110, as
        // their name. The component thunks around them get null.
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

        // The only handler that takes arguments. Its four match the url, response code, response
        // type and content parameters of Web1$GotText.
        ModuleMethod web1GotText = new ModuleMethod(frame, 184, Lit423, 16388);
        Web1$GotText = web1GotText;
    }

    /**
     * Does nothing with its argument. addToFormEnvironment, addToGlobalVarEnvironment and the
     * dispatchers still build their messages before handing them here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Unbound names come back as FALSE. dispatchGenericEvent relies on that value to detect a
     * missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point, used by $define. It wraps run(CallContext) so that every value the
     * body writes goes nowhere.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved and swapped for VoidConsumer.instance, so
        // run(CallContext) reads VoidConsumer as its $result. Its writeValues calls are dropped
        // when started from here.
        $ctx.consumer = VoidConsumer.instance;

        Throwable $ex = null;
        try {
            // Any throwable from the body is kept rather than propagated straight away, so the
            // cleanup call below always runs.
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        // Both the saved consumer and the caught throwable, or null, go to ModuleBody.runCleanup,
        // which decides what becomes of the error.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time, and the
        // throwable leaves unchanged even when it is checked. The RuntimeException return type
        // lets callers write throw rethrow$(x), which tells the compiler that path ends; the
        // method itself never returns.
        throw (T) thrown;
    }

  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer the caller installed. When reached through run() it is
    // VoidConsumer.instance, so the writeValues calls below have their values discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body. The same call is repeated after the queues below are reset, so
    // it happens twice per pass.
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;

    // The form environment is named after Lit0. Since Lit0 is the symbol home, the environment is
    // named "home".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    {
        // The global-variable environment name is derived from the same symbol: "home" plus
        // "-global-vars" gives "home-global-vars".
        FString sym$0 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make((sym$0 == null ? null : sym$0.toString()));
    }

    // Clearing the static here means nothing reached during the rest of this pass can find the
    // previous form through it. $define sets it again after run returns.
    home = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every pass, so running this twice does not duplicate entries.
    // Each add prepends, which leaves the lists newest first; $define reverses the component,
    // global and after-creation lists but not the event list.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // The REPL flag decides every branch below, and it is read afresh at each test. Anything but
    // FALSE applies the work at once through the runtime. With FALSE the screen setup is wrapped
    // in a Promise around lambda$Fn2 and queued, and $define forces it before it creates any
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // Only the last setter's result is written to $result. The other sixteen results are
        // discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "23.10", Lit11), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Binds home$Initialize under Lit50 so that lookupHandler can find it. In the queued case this
    // binding goes into form$Mnenvironment right away, while the event registration that follows
    // waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit50, home$Initialize);
    else
      addToFormEnvironment(Lit50, home$Initialize);
    // In the queued case the pair of Lit0 and Lit51 is prepended to events$Mnto$Mnregister.
    // $define later registers it for delegation on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    else
      addToEvents(Lit0, Lit51);
    // Each component field is cleared before its entry is queued. $define later fills it through
    // SlotSet using the entry's symbol, so the field name must equal the symbol's text, side_bar
    // for Lit34.
    this.side_bar = null;
    // Queue entry for side_bar: container Lit0, a class-name string, symbol Lit34 and a setup
    // thunk. The two branches use different constants for the same component, Lit52 with
    // lambda$Fn3 for the REPL and Lit62 with lambda$Fn4 otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit34, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit62, Lit34, lambda$Fn4);
    // The first argument is the container's symbol. Vertical_Arrangement13 names Lit34, the
    // side_bar queued just above, and Vertical_Arrangement14 next names Lit64 in turn.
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
    // Spacer25 through Spacer39 are queued with Lit68, Vertical_Arrangement14, as container.
    // Label21 onward go back to Lit64, so they sit beside Vertical_Arrangement14 rather than
    // inside it.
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
    // Horizontal_Arrangement14 is the first row with a Click handler. The two if blocks after it
    // bind the handler and register the event before any of the row's children are queued.
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit100, Lit101, lambda$Fn21), $result);
    else
      addToComponents(Lit64, Lit106, Lit101, lambda$Fn22);
    // Each click handler follows its component in the same way: it is bound under its own symbol,
    // here Lit110, and the component is paired with Lit111. Lit111 is the one Click symbol shared
    // by every click registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit110, Horizontal_Arrangement14$Click);
    else
      addToFormEnvironment(Lit110, Horizontal_Arrangement14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement14", "Click");
    else
      addToEvents(Lit101, Lit111);
    // Spacer30, Label23, Spacer31 and Label24 all name Lit101 as their container, so they are laid
    // out inside the clickable row.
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
    // Horizontal_Arrangement13 and Horizontal_Arrangement15, further down, repeat the pattern of
    // Horizontal_Arrangement14: a row under Lit64, its click binding, then four children inside
    // it.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement13", "Click");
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement15", "Click");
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
    // popup starts the second top-level branch: popup holds Card_View5, which holds
    // Vertical_Arrangement8. Every remaining entry up to Spacer23 names Lit195, except Label17,
    // which goes inside JN.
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
    // JN is queued under Lit195, its click binding follows, and Label17 is then queued with
    // Lit225, JN itself, as container.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JN", "Click");
    else
      addToEvents(Lit225, Lit111);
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
    // web_arr starts the third top-level branch. Horizontal_Arrangement10 under it holds Spacer19
    // through Spacer26, including menu and gift, and the entries from Spacer42 onward go directly
    // into Lit244.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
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
    // gift is a row inside Horizontal_Arrangement10 with its own Click binding. It is registered
    // under Lit278 before the Spacer26 that follows it.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gift", "Click");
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
    // JN3 and JN4 are sibling cards in web_arr, each holding one label: Label32 in Lit303 and
    // Label34 in Lit316.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JN3", "Click");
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JN4", "Click");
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
    // Card_View7 contains Image1, queued under Lit330. It is the image that home$Initialize later
    // loads through Asynchronous_Image_Loader1.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    else
      addToEvents(Lit330, Lit111);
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
    // rech starts the fourth top-level branch: rech holds Card_View6, which holds
    // Vertical_Arrangement9. Vertical_Arrangement9 then holds Spacer34 through Spacer37, with
    // Label30 nested inside JN2.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JN2", "Click");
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
    // From here on, every component goes directly under Lit0. These helpers are queued after all
    // the visual containers, so $define builds them last.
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
    // Passing FALSE as the thunk marks a component with no property setup. $define skips such
    // entries in its initializer loop but still creates them and calls callInitialize on them.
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
    // Web1's event is registered with Lit424 rather than Lit111, making it the only non-click
    // event registered for a child component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit423, Web1$GotText);
    else
      addToFormEnvironment(Lit423, Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else
      addToEvents(Lit29, Lit424);
    // Called last, after everything has been either applied or queued.
    runtime.initRuntime();
  }

  public final ModuleMethod home$Initialize;
  public final ModuleMethod Horizontal_Arrangement14$Click;

  /**
   * Applies the screen-level properties one at a time. Each call names a coercion type
   * (Lit5, Lit7 or Lit11) that must match the kind of value passed. The method
   * returns the result of the final set.
   */
  static Object configureScreen() throws Throwable {
    // These are the same seventeen setters, in the same order and with the same values, as the
    // REPL branch of run. An edit to one list needs the same edit in the other.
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
    // Lit22 receives Lit23 and is coerced as a number, like the other IntNum
    // values here.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "home", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
    // VersionCode takes the number Lit27 and VersionName, below, takes text. The two are set
    // separately and nothing here ties one to the other.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit5);
    // Lit28 is passed as text, so "23.10" stays a string and is not read as a number.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "23.10", Lit11);
  }

  // Screen start: loads the admin page, adds the side bar, flashes the gift, shows the popup and
  // loads Image1's picture.
  public Object home$Initialize() throws Throwable {
    // Makes this form current before any lookup, so symbols such as Lit29 and Lit34 resolve
    // against this screen.
    runtime.setThisForm();
    // Web1 was queued with FALSE for its thunk, so this assignment is the first Url it receives.
    // The response to the Get below arrives as Web1's GotText event, handled by Web1$GotText.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "https://host.example/panel/admin.php", Lit11);
    // Lit31 runs after the property above is set, so the request uses the address just assigned.
    // Swapping these two lines would send the request before that assignment.
    runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
    // Lit33 receives the component object found in the form environment, not the symbol
    // itself. side_bar's initializers set its Lit59 to FALSE, and this handler does not change
    // that.
    runtime.callComponentMethod(Lit32, Lit33, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit34)), Lit35);
    // gift is resolved to its component object now, at the moment the handler runs. The animation
    // is aimed at the row, not at its symbol.
    Pair flashArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit38));
    // chain4 appends four values after the single target in flashArgs, giving five arguments in
    // order: target, Lit39, Lit40, TRUE and Animation.Flash. It must run
    // before the call below, and Lit41 must list a coercion type for each of these
    // five in the same order.
    LList.chain4(flashArgs, Lit39, Lit40, Boolean.TRUE, Animation.Flash);
    // The value ShowAnimation returns is discarded. Only the final LoadImage call gives this
    // handler its result.
    runtime.callComponentMethod(Lit36, Lit37, flashArgs, Lit41);
    // popup is looked up after both of its setup methods have hidden it. ShowDialog receives the
    // hidden container object as its first argument.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit44));
    // As with the flash call, chain4 turns dialogArgs into five arguments: the target, two strings,
    // FALSE and a list built by the make-a-list primitive with no elements. Lit45 must
    // match these positions one for one.
    LList.chain4(dialogArgs, "", Boolean.FALSE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Lit42 is LayoutDialog1, the same dialog that JN$Click, Card_View7$Click and JN2$Click close
    // with CancelDialog, and that gift$Click reopens with rech.
    runtime.callComponentMethod(Lit42, Lit43, dialogArgs, Lit45);
    // The three arguments (image component, address, FALSE) must line up with Lit49. The
    // result of this last call becomes the handler's return value.
    return runtime.callComponentMethod(Lit46, Lit47, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit48), "https://host.example/images/1712821496987.png", Boolean.FALSE), Lit49);
  }

  /**
   * Sets side_bar's colour, height, spacing, visibility and width. The return value is the result
   * of the last property set.
   */
  static Object configureSide_barInRepl() throws Throwable {
    // BackgroundColor comes from Lit54, a constant separate from the screen's colour literals
    // though built from the same array. Changing one therefore does not restyle the other.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Lit56, Lit5);
    // Lit57 and Lit58 take four comma-separated values; every component in this class sets all
    // four to zero.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit58, "0,0,0,0", Lit11);
    // side_bar starts hidden, even though home$Initialize adds it to Lit32.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Boolean.FALSE, Lit7);
    // Width comes from Lit61, which no other component uses.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit61, Lit5);
  }

  /**
   * This sets the same properties to the same values as configureSide_barInRepl. A change to one
   * needs the matching change in the other, or the two will set side_bar differently.
   */
  static Object configureSide_bar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit61, Lit5);
  }

  /**
   * Sets horizontal alignment to Lit9, the value the screen itself uses for AlignHorizontal, then
   * background Lit65 and width Lit56. Height is not set here.
   */
  static Object configureVertical_Arrangement13InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit56, Lit5);
  }

  /**
   * This mirrors configureVertical_Arrangement13InRepl exactly; keep both in step.
   */
  static Object configureVertical_Arrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit56, Lit5);
  }

  /**
   * Differs from the Vertical_Arrangement13 setup only in its background constant, Lit69 instead
   * of Lit65.
   */
  static Object configureVertical_Arrangement14InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Lit56, Lit5);
  }

  /**
   * This mirrors configureVertical_Arrangement14InRepl exactly; keep both in step.
   */
  static Object configureVertical_Arrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Lit56, Lit5);
  }

  /**
   * Height comes from Lit73 and width from the shared Lit56, with no visibility or colour set.
   */
  static Object configureSpacer25InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit56, Lit5);
  }

  /**
   * This mirrors configureSpacer25InRepl exactly; keep both in step.
   */
  static Object configureSpacer25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Lit56, Lit5);
  }

  static Object configureHorizontal_Arrangement12InRepl() throws Throwable {
    // Lit78 puts an image behind the row. The file is the same logofinal.png used as the screen
    // Icon and as Image2's Picture, so replacing that asset changes all three places.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "logofinal.png", Lit11);
    // Lit60 here takes Lit77, the same value used for Lit55 above.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit77, Lit5);
  }

  /**
   * This mirrors configureHorizontal_Arrangement12InRepl exactly; keep both in step.
   */
  static Object configureHorizontal_Arrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "logofinal.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit77, Lit5);
  }

  /**
   * Sets only height and the two zero-spacing strings, leaving Width unset. The same three-setter
   * shape recurs for Spacer39, Spacer21, Spacer22 and others.
   */
  static Object configureSpacer27InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit58, "0,0,0,0", Lit11);
  }

  /**
   * This mirrors configureSpacer27InRepl exactly; keep both in step.
   */
  static Object configureSpacer27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit58, "0,0,0,0", Lit11);
  }

  static Object configureLabel18InRepl() throws Throwable {
    // The font is given as a file name through Lit86. Fifteen labels use this same file, while
    // Label23, Label26, Label19 and menu instead set Lit120 to a number.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "texgyreadventor-bold.otf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "Welcome 55 Club Official App", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit5);
  }

  /**
   * This mirrors configureLabel18InRepl exactly; keep both in step.
   */
  static Object configureLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "texgyreadventor-bold.otf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "Welcome 55 Club Official App", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit5);
  }

  /**
   * Height is Lit93. Spacer24 and Spacer36 are the other spacers whose height constant is built
   * from the same number, each through its own literal.
   */
  static Object configureSpacer39InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "0,0,0,0", Lit11);
  }

  /**
   * This mirrors configureSpacer39InRepl exactly; keep both in step.
   */
  static Object configureSpacer39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "0,0,0,0", Lit11);
  }

  static Object configureLabel21InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit97, Lit5);
    // Lit55 takes Lit98, while Lit53 above takes Lit97.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit56, Lit5);
  }

  /**
   * This mirrors configureLabel21InRepl exactly; keep both in step.
   */
  static Object configureLabel21() throws Throwable {
    // Label21, Label22 and Label25 are the labels that get no text: each sets only a background,
    // Height Lit98, zero spacing and Width Lit56.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit56, Lit5);
  }

  static Object configureHorizontal_Arrangement14InRepl() throws Throwable {
    // Lit101 uses Lit102 and Lit104 rather than Lit53 and Lit59. Its height value comes
    // from Lit105.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit56, Lit5);
  }

  /**
   * This mirrors configureHorizontal_Arrangement14InRepl exactly; keep both in step.
   */
  static Object configureHorizontal_Arrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit5);
    // FullClickable is set on the row itself. The row's Click handler is attached separately in
    // run, so this flag alone does not bind any handler.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit56, Lit5);
  }

  /**
   * Click handler: it sets the link on Lit107, then opens it. The result of
   * Lit109 is returned.
   */
  public Object Horizontal_Arrangement14$Click() throws Throwable {
    // Reached when dispatchEvent gets a Click from Horizontal_Arrangement14 and lookupHandler
    // finds this method under Lit110.
    runtime.setThisForm();
    // The address is set before Lit109 so the call opens this link and not whatever was set
    // earlier.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://t.me/example_channel", Lit11);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * Sizes only the width, from Lit114, like the other spacers placed between icon and caption in
   * the side bar rows.
   */
  static Object configureSpacer30InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit114, Lit5);
  }

  /**
   * This mirrors configureSpacer30InRepl exactly; keep both in step.
   */
  static Object configureSpacer30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit114, Lit5);
  }

  static Object configureLabel23InRepl() throws Throwable {
    // Lit118 takes Lit119 and Lit120 takes Lit121, both coerced as
    // numbers.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit87, "campaign", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit88, Lit122, Lit5);
  }

  /**
   * This mirrors configureLabel23InRepl exactly; keep both in step.
   */
  static Object configureLabel23() throws Throwable {
    // Lit119 is also the Radius of Card_View5 and Card_View6, so changing this font size constant
    // reshapes those cards too.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit58, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit87, "campaign", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit88, Lit122, Lit5);
  }

  /**
   * Width comes from Lit126, a constant of its own that is built from the same number as Lit114 on
   * Spacer30.
   */
  static Object configureSpacer31InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit126, Lit5);
  }

  /**
   * This mirrors configureSpacer31InRepl exactly; keep both in step.
   */
  static Object configureSpacer31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit126, Lit5);
  }

  /**
   * Lit129 uses Lit118, the same property symbol as Lit117, with its own value
   * Lit130.
   */
  static Object configureLabel24InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit86, "texgyreadventor-bold.otf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit118, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit58, "0,0,0,0", Lit11);
    // The caption is plain text coerced with Lit11. Only this label and Label15 carry this exact
    // caption.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit87, "Join Telegram Channel", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit88, Lit131, Lit5);
  }

    /**
     * The constructor sets these handler fields with selectors 55 and 68. run binds them under
     * Lit140 and Lit164.
     */
    public final ModuleMethod Horizontal_Arrangement13$Click;
    public final ModuleMethod Horizontal_Arrangement15$Click;

    /**
     * Sets the same values in the same order as configureCard_View5InRepl. Edit the two together,
     * or Card_View5 will look different depending on which one ran last.
     */
    static Object configureCard_View5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Lit185, Lit5);
        // Lit186, Lit188, Lit189 and Lit190 are the four content paddings, set one per call in
        // bottom, left, right, top order.
        runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit188, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit189, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit190, Lit187, Lit5);
        // Margins and padding take a single four-part comma string coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit184, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit58, "0,0,0,0", Lit11);
        // Radius takes Lit119, the number also used as Label23's font size.
        runtime.setAndCoerceProperty$Ex(Lit184, Lit191, Lit119, Lit5);
        // Width is set last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit60, Lit192, Lit5);
    }

    /**
     * Both Vertical_Arrangement8 initializers set identical values. Alignment uses the same Lit9
     * constant as Lit44.
     */
    static Object configureVertical_Arrangement8InRepl() throws Throwable {
        // Alignment Lit9 and both Height and Width Lit56 are the same three values used for
        // web_arr and Vertical_Arrangement9.
        runtime.setAndCoerceProperty$Ex(Lit195, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit60, Lit56, Lit5);
    }

    static Object configureVertical_Arrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit60, Lit56, Lit5);
    }

    static Object configureSpacer21InRepl() throws Throwable {
        // Height comes from Lit199, the only value this spacer gets apart from zero spacing.
        runtime.setAndCoerceProperty$Ex(Lit198, Lit55, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "0,0,0,0", Lit11);
    }

    static Object configureSpacer21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit55, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "0,0,0,0", Lit11);
    }

    /**
     * Lit104 is forced on here and in the Lit162 initializers. Both also share Lit103, Lit105 and
     * the width constant Lit56.
     */
    static Object configureHorizontal_Arrangement13InRepl() throws Throwable {
        // AlignVertical takes Lit103, the same value JN, JN2, JN3, JN4 and
        // Horizontal_Arrangement10 use for it.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit102, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit104, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit56, Lit5);
    }

    static Object configureHorizontal_Arrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit102, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit104, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit56, Lit5);
    }

    /**
     * Label22 and Label25 share the height Lit98 and the width Lit56. They differ only in their
     * background constant.
     */
    static Object configureLabel22InRepl() throws Throwable {
        // Background Lit135 is this label's own constant. Label21 and Label25 use separate
        // constants built from the same array.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit53, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit55, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit56, Lit5);
    }

    static Object configureLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit53, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit55, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit56, Lit5);
    }

    /**
     * configureLabel25InRepl and configureLabel25 set identical values. Edit both
     * together.
     */
    static Object configureLabel25InRepl() throws Throwable {
        // Differs from the Label22 setup only in the background literal, Lit159 instead of Lit135.
        runtime.setAndCoerceProperty$Ex(Lit158, Lit53, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit56, Lit5);
    }

    static Object configureLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit53, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit56, Lit5);
    }

    /**
     * Spacer28, Spacer29, Spacer33 and Spacer32 receive the same zero spacing. Each differs only in
     * the width constant it is given.
     */
    static Object configureSpacer28InRepl() throws Throwable {
        // Width comes from Lit143. Spacer28 sits before Label19 inside Horizontal_Arrangement13.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit143, Lit5);
    }

    static Object configureSpacer28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit143, Lit5);
    }

    /**
     * configurePopupInRepl and configurePopup set identical values. Both leave popup hidden.
     */
    static Object configurePopupInRepl() throws Throwable {
        // Alignment Lit9 is set so that whatever is placed inside popup lines up the same way as
        // in Vertical_Arrangement8.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit58, "0,0,0,0", Lit11);
        // Visibility is set last, after alignment and spacing. popup starts hidden, but its layout
        // values are already in place if it is shown later.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Boolean.FALSE, Lit7);
    }

    static Object configurePopup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Boolean.FALSE, Lit7);
    }

    static Object configureSpacer29InRepl() throws Throwable {
        // Width comes from Lit151. Spacer29 sits between Label19 and Label20 in the same row.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit60, Lit151, Lit5);
    }

    static Object configureSpacer29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit60, Lit151, Lit5);
    }

    static Object configureSpacer33InRepl() throws Throwable {
        // Width comes from Lit175. Spacer33 separates Label26 and Label27 inside
        // Horizontal_Arrangement15.
        runtime.setAndCoerceProperty$Ex(Lit174, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit60, Lit175, Lit5);
    }

    static Object configureSpacer33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit60, Lit175, Lit5);
    }

    // Points the link component at the channel and opens it.
    public Object Horizontal_Arrangement13$Click() throws Throwable {
        // This must run before any component lookup, so that Lit107 and its properties
        // resolve against this form and not whichever form was current before.
        runtime.setThisForm();
        // Lit107 is shared with the other click handler, so the URL has to be set on every
        // click. Without this line, StartActivity would open whatever address the last handler
        // left on the component.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://t.me/example_channel", Lit11);
        // StartActivity is called with no arguments, so both the argument list and the type list
        // are empty. The handler returns whatever this call returns.
        return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
    }

    // Points the link component at the privacy page and opens it.
    public Object Horizontal_Arrangement15$Click() throws Throwable {
        // Reached through dispatchEvent when Horizontal_Arrangement15 is clicked, via the binding
        // under Lit164 made in run.
        runtime.setThisForm();
        // This uses the same shared Lit107 as the channel handler. Setting the URL just
        // before opening keeps an earlier click from carrying its address into this one.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "https://sites.google.com/view/example-site/home", Lit11);
        // StartActivity runs with no arguments. Activity_Starter1's Action was set once by its
        // setup, so only DataUri changes from click to click.
        return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same properties and values as configureHorizontal_Arrangement13InRepl. Changing the
     * shared constants affects both components.
     */
    static Object configureHorizontal_Arrangement15InRepl() throws Throwable {
        // Horizontal_Arrangement15 is the last of the three clickable rows in
        // Vertical_Arrangement13. Only their click handlers and the labels inside them differ.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit102, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit104, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit55, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Lit56, Lit5);
    }

    static Object configureHorizontal_Arrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit102, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit104, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit55, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Lit56, Lit5);
    }

    /**
     * Identical to configureLabel24InRepl. Keep them in step.
     */
    static Object configureLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit118, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit58, "0,0,0,0", Lit11);
        // This is the caption users see. The typeface, font size and spacing are the same as on
        // Label20 and Label27; only the caption and text colour differ between the three.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit87, "Join Telegram Channel", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit88, Lit131, Lit5);
    }

    static Object configureSpacer32InRepl() throws Throwable {
        // Width comes from Lit167. Spacer32 is the first child of Horizontal_Arrangement15.
        runtime.setAndCoerceProperty$Ex(Lit166, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit60, Lit167, Lit5);
    }

    static Object configureSpacer32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit60, Lit167, Lit5);
    }

    /**
     * Label26 and Label19 share font size, typeface and zero spacing. Only the caption and text
     * colour constant differ, so a change to shared styling belongs in all four methods.
     */
    static Object configureLabel26InRepl() throws Throwable {
        // Sets the numeric typeface Lit121 in place of a font file. The caption "lock" is coerced
        // as plain text like every other caption.
        runtime.setAndCoerceProperty$Ex(Lit170, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "lock", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit88, Lit171, Lit5);
    }

    static Object configureLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit87, "lock", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit88, Lit171, Lit5);
    }

    static Object configureLabel19InRepl() throws Throwable {
        // The caption "redeem" and text colour Lit147 are what set Label19 apart from Label26,
        // whose other setters it repeats.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit87, "redeem", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit88, Lit147, Lit5);
    }

    static Object configureLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit87, "redeem", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit88, Lit147, Lit5);
    }

    /**
     * configureLabel20InRepl and configureLabel20 set identical values. The text colour constant
     * is the only one unique to this label among the three styled with the same font.
     */
    static Object configureLabel20InRepl() throws Throwable {
        // The caption is set after font and spacing, and the text colour from Lit155 comes last,
        // so its result is what the method returns.
        runtime.setAndCoerceProperty$Ex(Lit154, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit118, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit87, "Free Gift Code", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit88, Lit155, Lit5);
    }

    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit118, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit87, "Free Gift Code", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit88, Lit155, Lit5);
    }

    /**
     * configureLabel27InRepl and configureLabel27 set identical values. The caption contains an
     * ampersand, which is passed through as plain text.
     */
    static Object configureLabel27InRepl() throws Throwable {
        // Label27 sits in Horizontal_Arrangement15, whose click handler opens the page set in
        // Horizontal_Arrangement15$Click.
        runtime.setAndCoerceProperty$Ex(Lit178, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit118, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit87, "Privacy & Policy", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit88, Lit179, Lit5);
    }

    static Object configureLabel27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit118, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit87, "Privacy & Policy", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit88, Lit179, Lit5);
    }

    /**
     * The four per-side paddings all come from one shared constant. Lit187 is reused for every
     * side, so changing it moves all four edges at once.
     */
    static Object configureCard_View5InRepl() throws Throwable {
        // Background takes Lit185, and Width is Lit192, which Card_View6 also uses.
        runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Lit185, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit188, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit189, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit190, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit191, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit60, Lit192, Lit5);
    }

  /**
   * The constructor fills these with selectors 97 and 110. run binds them under Lit233 and Lit261.
   */
  public final ModuleMethod JN$Click;
  public final ModuleMethod menu$Click;

  /**
   * Sets Horizontal_Arrangement11's height, zero margin and padding, image and width. Each call
   * coerces its value to the type symbol in the fourth argument, so keep that symbol matching the
   * value: Lit5 for IntNum, Lit11 for strings, Lit7 for Boolean. A failing call throws and skips
   * the remaining setters, which leaves the component partly set. The last setter's result is the
   * method's result.
   */
  static Object configureHorizontal_Arrangement11InRepl() throws Throwable {
    // Height Lit203 and Width Lit204 are shared with Horizontal_Arrangement16, which uses a
    // different image file.
    runtime.setAndCoerceProperty$Ex(home.Lit202, home.Lit55, home.Lit203, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit202, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit202, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit202, home.Lit78, "givell.png", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit202, home.Lit60, home.Lit204, home.Lit5);
  }

  /**
   * Sets exactly the same properties, values and order as configureHorizontal_Arrangement11InRepl.
   * A change to one has to be repeated in the other, or the two diverge.
   */
  static Object configureHorizontal_Arrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit202, home.Lit55, home.Lit203, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit202, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit202, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit202, home.Lit78, "givell.png", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit202, home.Lit60, home.Lit204, home.Lit5);
  }

  static Object configureSpacer22InRepl() throws Throwable {
    // Height comes from Lit208. This spacer keeps the logo row apart from Label15 inside
    // Vertical_Arrangement8.
    runtime.setAndCoerceProperty$Ex(home.Lit207, home.Lit55, home.Lit208, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit207, home.Lit57, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit207, home.Lit58, "0,0,0,0", home.Lit11);
  }

  /**
   * Identical to configureSpacer22InRepl. Keep them in step.
   */
  static Object configureSpacer22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit207, home.Lit55, home.Lit208, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit207, home.Lit57, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit207, home.Lit58, "0,0,0,0", home.Lit11);
  }

  static Object configureLabel15InRepl() throws Throwable {
    // Label15 has no text colour set, unlike Label14, which also uses Lit212.
    runtime.setAndCoerceProperty$Ex(home.Lit211, home.Lit86, "texgyreadventor-bold.otf", home.Lit11);
    // Label15 and Label14 both take Lit212, so changing it affects both.
    runtime.setAndCoerceProperty$Ex(home.Lit211, home.Lit118, home.Lit212, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit211, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit211, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit211, home.Lit87, "Join Telegram Channel", home.Lit11);
  }

  /**
   * Identical to configureLabel15InRepl. Keep them in step.
   */
  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit211, home.Lit86, "texgyreadventor-bold.otf", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit211, home.Lit118, home.Lit212, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit211, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit211, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit211, home.Lit87, "Join Telegram Channel", home.Lit11);
  }

  static Object configureLabel16InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit86, "texgyreadventor-bold.otf", home.Lit11);
    // FontBold is turned on with TRUE coerced through Lit7, as on Label29 and Label31. Those are
    // the only three labels that set it.
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit216, Boolean.TRUE, home.Lit7);
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit118, home.Lit217, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit87, "For Giveaway & Gift Code", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit88, home.Lit218, home.Lit5);
  }

  /**
   * Identical to configureLabel16InRepl, including the bold flag. Keep them in step.
   */
  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit86, "texgyreadventor-bold.otf", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit216, Boolean.TRUE, home.Lit7);
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit118, home.Lit217, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit87, "For Giveaway & Gift Code", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit215, home.Lit88, home.Lit218, home.Lit5);
  }

  /**
   * Spacer24's height is set even though it ends hidden.
   */
  static Object configureSpacer24InRepl() throws Throwable {
    // Height comes from Lit222.
    runtime.setAndCoerceProperty$Ex(home.Lit221, home.Lit55, home.Lit222, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit221, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit221, home.Lit58, "0,0,0,0", home.Lit11);
    // Visibility is set last, after height, margin and padding, so those values are already in
    // place whenever Spacer24 is made visible.
    return runtime.setAndCoerceProperty$Ex(home.Lit221, home.Lit59, Boolean.FALSE, home.Lit7);
  }

  /**
   * Identical to configureSpacer24InRepl, including leaving Spacer24 hidden. Keep the two in step.
   */
  static Object configureSpacer24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit221, home.Lit55, home.Lit222, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit221, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit221, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit221, home.Lit59, Boolean.FALSE, home.Lit7);
  }

  static Object configureJNInRepl() throws Throwable {
    // Alignment Lit9 and AlignVertical Lit103 are set first, so Label17 is placed inside the card
    // before the card's colour and padding are applied.
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit8, home.Lit9, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit102, home.Lit103, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit53, home.Lit226, home.Lit5);
    // Clickable and CompatPadding are both turned on here. configureJN sets the same pair.
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit227, Boolean.TRUE, home.Lit7);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit228, Boolean.TRUE, home.Lit7);
    // All four content paddings share Lit187, so changing that constant moves every side at
    // once. A single differing side would need its own constant.
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit186, home.Lit187, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit188, home.Lit187, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit189, home.Lit187, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit190, home.Lit187, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit104, Boolean.TRUE, home.Lit7);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit55, home.Lit229, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit58, "0,0,0,0", home.Lit11);
    // The Lit40 constant is also passed to ShowAnimation in home$Initialize.
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit191, home.Lit40, home.Lit5);
    return runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit60, home.Lit230, home.Lit5);
  }

  /**
   * Identical to configureJNInRepl, down to the order of the fifteen setters. Keep them in
   * step.
   */
  static Object configureJN() throws Throwable {
    // Height Lit229 and Width Lit230 are the same pair used for JN2. Only the background literal
    // differs between the two cards.
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit8, home.Lit9, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit102, home.Lit103, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit53, home.Lit226, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit227, Boolean.TRUE, home.Lit7);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit228, Boolean.TRUE, home.Lit7);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit186, home.Lit187, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit188, home.Lit187, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit189, home.Lit187, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit190, home.Lit187, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit104, Boolean.TRUE, home.Lit7);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit55, home.Lit229, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit191, home.Lit40, home.Lit5);
    return runtime.setAndCoerceProperty$Ex(home.Lit225, home.Lit60, home.Lit230, home.Lit5);
  }

  // Opens the channel link, then calls the follow-up component method.
  public Object JN$Click() throws Throwable {
    // Runs through dispatchEvent when JN is clicked, using the binding under Lit233 made in run.
    runtime.setThisForm();
    // Activity_Starter1 is shared by several handlers, so the address is written just before
    // StartActivity. Otherwise the intent would carry the previous handler's value.
    runtime.setAndCoerceProperty$Ex(home.Lit107, home.Lit108, "https://channel.example/join", home.Lit11);
    // The result of StartActivity is discarded. If that call throws, CancelDialog below is not
    // reached and the dialog stays open.
    runtime.callComponentMethod(home.Lit107, home.Lit109, LList.Empty, LList.Empty);
    // Lit232 is CancelDialog on LayoutDialog1. Its result is what this handler returns.
    return runtime.callComponentMethod(home.Lit42, home.Lit232, LList.Empty, LList.Empty);
  }

  /**
   * Label17 uses its own font size and text colour constants, apart from the shared
   * Lit212.
   */
  static Object configureLabel17InRepl() throws Throwable {
    // Font size Lit236 is shared only with Label30. Text colour comes from Lit237.
    runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit86, "texgyreadventor-bold.otf", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit118, home.Lit236, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit87, "JOIN NOW", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit88, home.Lit237, home.Lit5);
  }

  /**
   * Identical to configureLabel17InRepl. Keep them in step.
   */
  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit86, "texgyreadventor-bold.otf", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit118, home.Lit236, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit87, "JOIN NOW", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit235, home.Lit88, home.Lit237, home.Lit5);
  }

  /**
   * Sets the same three properties as Spacer22, but with Lit241.
   */
  static Object configureSpacer23InRepl() throws Throwable {
    // Height comes from Lit241. Spacer23 is the last child of Vertical_Arrangement8, after JN.
    runtime.setAndCoerceProperty$Ex(home.Lit240, home.Lit55, home.Lit241, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit240, home.Lit57, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit240, home.Lit58, "0,0,0,0", home.Lit11);
  }

  /**
   * Identical to configureSpacer23InRepl. Keep them in step.
   */
  static Object configureSpacer23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit240, home.Lit55, home.Lit241, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit240, home.Lit57, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit240, home.Lit58, "0,0,0,0", home.Lit11);
  }

  /**
   * web_arr shares Lit9 with JN, so changing that constant affects both.
   */
  static Object configureWeb_arrInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit244, home.Lit8, home.Lit9, home.Lit5);
    // Lit56 is used for both height and width here. Horizontal_Arrangement10 and Spacer38 use the
    // same constant for their width, so changing it resizes all three.
    runtime.setAndCoerceProperty$Ex(home.Lit244, home.Lit55, home.Lit56, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit244, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit244, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit244, home.Lit60, home.Lit56, home.Lit5);
  }

  /**
   * Identical to configureWeb_arrInRepl. Keep them in step.
   */
  static Object configureWeb_arr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit244, home.Lit8, home.Lit9, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit244, home.Lit55, home.Lit56, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit244, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit244, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit244, home.Lit60, home.Lit56, home.Lit5);
  }

  /**
   * Horizontal_Arrangement10 shares Lit103 with JN, so changing that constant moves content in
   * both.
   */
  static Object configureHorizontal_Arrangement10InRepl() throws Throwable {
    // Background Lit248 and Height Lit249 are this header row's own constants. Width uses the
    // shared Lit56.
    runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit102, home.Lit103, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit53, home.Lit248, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit55, home.Lit249, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit60, home.Lit56, home.Lit5);
  }

  /**
   * Identical to configureHorizontal_Arrangement10InRepl. Keep them in step.
   */
  static Object configureHorizontal_Arrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit102, home.Lit103, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit53, home.Lit248, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit55, home.Lit249, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit247, home.Lit60, home.Lit56, home.Lit5);
  }

  static Object configureSpacer19InRepl() throws Throwable {
    // Only the width is sized here, from Lit253, before menu in the header row.
    runtime.setAndCoerceProperty$Ex(home.Lit252, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit252, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit252, home.Lit60, home.Lit253, home.Lit5);
  }

  /**
   * Identical to configureSpacer19InRepl. Keep them in step.
   */
  static Object configureSpacer19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit252, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit252, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit252, home.Lit60, home.Lit253, home.Lit5);
  }

  static Object configureMenuInRepl() throws Throwable {
    // FontSize Lit257 is used only by menu.
    runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit118, home.Lit257, home.Lit5);
    // Lit120 is the typeface, given here as a number rather than as a font file.
    runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit120, home.Lit121, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit87, "menu", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit88, home.Lit258, home.Lit5);
  }

  /**
   * Identical to configureMenuInRepl. Keep them in step.
   */
  static Object configureMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit118, home.Lit257, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit120, home.Lit121, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit87, "menu", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit256, home.Lit88, home.Lit258, home.Lit5);
  }

  public Object menu$Click() throws Throwable {
    // Makes this form current so that Lit32 resolves to this screen's Sidebar1.
    runtime.setThisForm();
    // Opens Sidebar1 with no arguments. The side bar content was attached to it in home$Initialize
    // through AddSidebar with side_bar.
    return runtime.callComponentMethod(home.Lit32, home.Lit260, LList.Empty, LList.Empty);
  }

  /**
   * Like Spacer19, only width is sized, here from Lit264.
   */
  static Object configureSpacer20InRepl() throws Throwable {
    // Width comes from Lit264. The spacer separates menu from Label14 in the header row.
    runtime.setAndCoerceProperty$Ex(home.Lit263, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit263, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit263, home.Lit60, home.Lit264, home.Lit5);
  }

  /**
   * Identical to configureSpacer20InRepl. Keep them in step.
   */
  static Object configureSpacer20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit263, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit263, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit263, home.Lit60, home.Lit264, home.Lit5);
  }

  /**
   * Shares typeface and Lit212 with Label15, but sets a text colour that one does not.
   */
  static Object configureLabel14InRepl() throws Throwable {
    // The caption "Home" appears in the header row next to the menu label.
    runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit86, "texgyreadventor-bold.otf", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit118, home.Lit212, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit87, "Home", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit88, home.Lit268, home.Lit5);
  }

  /**
   * Identical to configureLabel14InRepl. Keep them in step.
   */
  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit86, "texgyreadventor-bold.otf", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit118, home.Lit212, home.Lit5);
    runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit58, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit87, "Home", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit267, home.Lit88, home.Lit268, home.Lit5);
  }

  /**
   * The width comes from Lit56, and height is left unset.
   */
  static Object configureSpacer38InRepl() throws Throwable {
    // Spacer38 takes width Lit56 inside the header row, between Label14 and gift.
    runtime.setAndCoerceProperty$Ex(home.Lit271, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit271, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit271, home.Lit60, home.Lit56, home.Lit5);
  }

  /**
   * Identical to configureSpacer38InRepl. Keep them in step.
   */
  static Object configureSpacer38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.Lit271, home.Lit57, "0,0,0,0", home.Lit11);
    runtime.setAndCoerceProperty$Ex(home.Lit271, home.Lit58, "0,0,0,0", home.Lit11);
    return runtime.setAndCoerceProperty$Ex(home.Lit271, home.Lit60, home.Lit56, home.Lit5);
  }

    /**
     * The constructor fills these with selectors 119, 134 and 139. run binds them under Lit278,
     * Lit310 and Lit320.
     */
    public final ModuleMethod gift$Click;
    public final ModuleMethod JN3$Click;
    public final ModuleMethod JN4$Click;

    // Each component's properties are set by two methods with identical bodies.
    static Object configureGiftInRepl() throws Throwable {
        // Both Clickable and FullClickable are turned on before sizing, and the row's image is
        // ggift.png, the same file Horizontal_Arrangement16 uses.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit227, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit104, Boolean.TRUE, Lit7);
        // Height and width both use Lit274, so the icon stays square. One edit to that
        // constant changes both dimensions.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit78, "ggift.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Lit274, Lit5);
    }

    static Object configureGift() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit227, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit104, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit78, "ggift.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Lit274, Lit5);
    }

    public Object gift$Click() throws Throwable {
        // Makes this form current so that rech and LayoutDialog1 are found on this screen.
        runtime.setThisForm();
        // The first argument is whatever Lit276 is bound to in this form's environment
        // when the click fires. It is read at call time, not cached, so a later change to that
        // binding affects the next click.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit276));
        LList.chain4(args, "", Boolean.FALSE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The argument types in Lit277 are matched to args by position. Adding,
        // dropping or reordering an element in the list above without changing that type list in
        // step makes the coercion misalign.
        return runtime.callComponentMethod(Lit42, Lit43, args, Lit277);
    }

    static Object configureSpacer26InRepl() throws Throwable {
        // Width comes from Lit281. Spacer26 is the last child of the header row, after gift.
        runtime.setAndCoerceProperty$Ex(Lit280, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit60, Lit281, Lit5);
    }

    static Object configureSpacer26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit60, Lit281, Lit5);
    }

    static Object configureSpacer42InRepl() throws Throwable {
        // Height comes from Lit285. Spacer42 separates the header row from Label33 in web_arr.
        runtime.setAndCoerceProperty$Ex(Lit284, Lit55, Lit285, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit58, "0,0,0,0", Lit11);
    }

    static Object configureSpacer42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit55, Lit285, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit58, "0,0,0,0", Lit11);
    }

    static Object configureLabel33InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit118, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit87, "\u2022 Welcome 55 Club Official App \u2022", Lit11);
    }

    static Object configureLabel33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit118, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit58, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit87, "\u2022 Welcome 55 Club Official App \u2022", Lit11);
    }

    static Object configureSpacer40InRepl() throws Throwable {
        // Height comes from Lit292. Spacer40 sits between Label33 and Image2.
        runtime.setAndCoerceProperty$Ex(Lit291, Lit55, Lit292, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit58, "0,0,0,0", Lit11);
    }

    static Object configureSpacer40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit55, Lit292, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit58, "0,0,0,0", Lit11);
    }

    /**
     * Sets the logo's size, spacing and picture. Height and width share Lit203, so the logo is
     * square.
     */
    static Object configureImage2InRepl() throws Throwable {
        // Lit296 is Picture, which is set on this image only. The other images in this class are
        // shown through a row's Image property or loaded by LoadImage.
        runtime.setAndCoerceProperty$Ex(Lit295, Lit55, Lit203, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit296, "logofinal.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit60, Lit203, Lit5);
    }

    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit295, Lit55, Lit203, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit296, "logofinal.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit60, Lit203, Lit5);
    }

    static Object configureSpacer41InRepl() throws Throwable {
        // Height comes from Lit300. Spacer41 sits between Image2 and the JN3 card.
        runtime.setAndCoerceProperty$Ex(Lit299, Lit55, Lit300, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit58, "0,0,0,0", Lit11);
    }

    static Object configureSpacer41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit55, Lit300, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit58, "0,0,0,0", Lit11);
    }

    /**
     * JN3 and JN4 share alignment, content padding, height and corner radius constants. They differ
     * only in background color and width, so a change to a shared constant moves both buttons.
     */
    static Object configureJN3InRepl() throws Throwable {
        // Background takes Lit304. JN3's Width Lit306 differs from JN4's Lit318, while both use
        // Height Lit305.
        runtime.setAndCoerceProperty$Ex(Lit303, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit102, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit53, Lit304, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit227, Boolean.TRUE, Lit7);
        // CompatPadding is switched on before the four content paddings are set. All four sides use
        // the same Lit187, which is also used by JN4 and the panel after it.
        runtime.setAndCoerceProperty$Ex(Lit303, Lit228, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit186, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit188, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit189, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit190, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit104, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit55, Lit305, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit191, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit60, Lit306, Lit5);
    }

    static Object configureJN3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit102, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit53, Lit304, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit227, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit228, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit186, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit188, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit189, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit190, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit104, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit55, Lit305, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit191, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit60, Lit306, Lit5);
    }

    public Object JN3$Click() throws Throwable {
        // Makes this form current so that Lit308 resolves to this screen's Chrome_Custom_Tab1.
        runtime.setThisForm();
        // LaunchCustomTab takes no arguments and opens whatever Url Chrome_Custom_Tab1 holds at
        // that moment. That is the value from its setup until Web1$GotText replaces it.
        return runtime.callComponentMethod(Lit308, Lit309, LList.Empty, LList.Empty);
    }

    /**
     * Text label for START NOW. It shares Lit130 with the REGISTER label, so both sizes
     * change together.
     */
    static Object configureLabel32InRepl() throws Throwable {
        // The caption START NOW is what JN3 shows, since Label32 is JN3's only child.
        runtime.setAndCoerceProperty$Ex(Lit312, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit118, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit87, "START NOW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit88, Lit313, Lit5);
    }

    static Object configureLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit118, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit87, "START NOW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit88, Lit313, Lit5);
    }

    /**
     * Same property set as JN3 but with Lit317 and Lit318. Keep the order of the
     * setters in step with the twin method below.
     */
    static Object configureJN4InRepl() throws Throwable {
        // Background takes Lit317, the same values as JN3's Lit304 in a separate literal.
        runtime.setAndCoerceProperty$Ex(Lit316, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit102, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit53, Lit317, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit227, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit228, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit186, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit188, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit189, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit190, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit104, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit55, Lit305, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit191, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit60, Lit318, Lit5);
    }

    static Object configureJN4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit102, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit53, Lit317, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit227, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit228, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit186, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit188, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit189, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit190, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit104, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit55, Lit305, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit191, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit60, Lit318, Lit5);
    }

    public Object JN4$Click() throws Throwable {
        // Same call as JN3$Click. Both cards open the single Url held by Chrome_Custom_Tab1.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit308, Lit309, LList.Empty, LList.Empty);
    }

    /**
     * Text label for REGISTER. Its color comes from Lit323, which is separate from
     * Lit313.
     */
    static Object configureLabel34InRepl() throws Throwable {
        // The caption REGISTER is what JN4 shows, since Label34 is its only child.
        runtime.setAndCoerceProperty$Ex(Lit322, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit118, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit87, "REGISTER", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit88, Lit323, Lit5);
    }

    static Object configureLabel34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit118, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit87, "REGISTER", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit88, Lit323, Lit5);
    }

    static Object configureSpacer43InRepl() throws Throwable {
        // Height comes from Lit327. Spacer43 sits between JN4 and Card_View7.
        runtime.setAndCoerceProperty$Ex(Lit326, Lit55, Lit327, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit58, "0,0,0,0", Lit11);
    }

    static Object configureSpacer43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit55, Lit327, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit58, "0,0,0,0", Lit11);
    }

    /**
     * Clickable panel with rounded corners. It uses the same Lit187 paddings as the JN buttons and
     * its own height and width constants.
     */
    static Object configureCard_View7InRepl() throws Throwable {
        // Clickable and CompatPadding are set first. Height Lit331 and Width Lit332 belong to this
        // card alone.
        runtime.setAndCoerceProperty$Ex(Lit330, Lit227, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit228, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit186, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit188, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit189, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit190, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit55, Lit331, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit58, "0,0,0,0", Lit11);
        // The corner radius reuses Lit212. Changing the welcome label's font size also
        // changes this panel's corners.
        runtime.setAndCoerceProperty$Ex(Lit330, Lit191, Lit212, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit60, Lit332, Lit5);
    }

  public final ModuleMethod Card_View7$Click;
  public final ModuleMethod JN2$Click;

  static Object configureCard_View7() throws Throwable {
    // No background colour is set for this card, unlike Card_View5, Card_View6 and the JN cards.
    runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit227,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit228,
        Boolean.TRUE,
        Lit7);
    // Lit186, Lit188, Lit189 and Lit190 all take the one shared constant Lit187. They do so here,
    // in the Card_View6 initializers on Lit344 and in the JN2 initializers on Lit376, so changing
    // Lit187 moves all four properties on all three components at once.
    runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit186,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit188,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit189,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit190,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit55,
        Lit331,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit58,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit191,
        Lit212,
        Lit5);
    return runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit60,
        Lit332,
        Lit5);
  }

  public Object Card_View7$Click() throws Throwable {
    // Runs through dispatchEvent when Card_View7 is clicked, via the binding under Lit334.
    runtime.setThisForm();
    // The link is written into Activity_Starter1 just before starting it, replacing whatever
    // address an earlier handler left there.
    runtime.setAndCoerceProperty$Ex(
        Lit107,
        Lit108,
        "https://chat.example/promo-channel",
        Lit11);
    // The result of StartActivity is dropped. Only the CancelDialog result below is returned.
    runtime.callComponentMethod(
        Lit107,
        Lit109,
        LList.Empty,
        LList.Empty);
    // Closes LayoutDialog1 after the activity is started. Card_View7 is not inside popup or rech,
    // and the call is made whatever the dialog shows.
    return runtime.callComponentMethod(
        Lit42,
        Lit232,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Both Image1 initializers apply identical settings to Lit48, so edit both together to keep them
   * matching. Lit55 and Lit60 both take Lit56.
   */
  static Object configureImage1InRepl() throws Throwable {
    // No picture is set here. Image1 gets its image when home$Initialize calls LoadImage on
    // Asynchronous_Image_Loader1.
    runtime.setAndCoerceProperty$Ex(
        Lit48,
        Lit55,
        Lit56,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit48,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit48,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit48,
        Lit60,
        Lit56,
        Lit5);
  }

  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit48,
        Lit55,
        Lit56,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit48,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit48,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit48,
        Lit60,
        Lit56,
        Lit5);
  }

  /**
   * Both Web_View1 initializers apply identical settings to Lit338: the Lit57/Lit58 strings, a URL
   * string on Lit339, and Lit59 set to false.
   */
  static Object configureWeb_View1InRepl() throws Throwable {
    // Web_View1 gets zero spacing and a HomeUrl, then Visible FALSE as the last step. Its address
    // is in place, but the view stays hidden unless something shows it.
    runtime.setAndCoerceProperty$Ex(
        Lit338,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit338,
        Lit58,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit338,
        Lit339,
        "https://games.example/#/register?invitationCode=000000000000",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit338,
        Lit59,
        Boolean.FALSE,
        Lit7);
  }

  static Object configureWeb_View1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit338,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit338,
        Lit58,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit338,
        Lit339,
        "https://games.example/#/register?invitationCode=000000000000",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit338,
        Lit59,
        Boolean.FALSE,
        Lit7);
  }

  /**
   * Both rech initializers are identical for Lit276. They set Lit8 to Lit9, the same
   * pairing used on Lit344, Lit348 and Lit376.
   */
  static Object configureRechInRepl() throws Throwable {
    // rech gets alignment and zero spacing, then Visible FALSE. It is shown only by being handed
    // to ShowDialog in gift$Click.
    runtime.setAndCoerceProperty$Ex(
        Lit276,
        Lit8,
        Lit9,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit276,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit276,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit276,
        Lit59,
        Boolean.FALSE,
        Lit7);
  }

  static Object configureRech() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit276,
        Lit8,
        Lit9,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit276,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit276,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit276,
        Lit59,
        Boolean.FALSE,
        Lit7);
  }

  /**
   * Both Card_View6 initializers are identical for Lit344. Lit191 takes Lit119 here, unlike Lit212
   * on Lit330 and Lit40 on Lit376.
   */
  static Object configureCard_View6InRepl() throws Throwable {
    // Card_View6 has no Clickable or CompatPadding settings, unlike the JN cards. It only sets
    // colour, padding, radius and width.
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit8,
        Lit9,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit53,
        Lit345,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit186,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit188,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit189,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit190,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit58,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit191,
        Lit119,
        Lit5);
    return runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit60,
        Lit192,
        Lit5);
  }

  static Object configureCard_View6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit8,
        Lit9,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit53,
        Lit345,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit186,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit188,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit189,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit190,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit58,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit191,
        Lit119,
        Lit5);
    return runtime.setAndCoerceProperty$Ex(
        Lit344,
        Lit60,
        Lit192,
        Lit5);
  }

  /**
   * Both Vertical_Arrangement9 initializers are identical for Lit348. As on Lit48, Lit55 and Lit60
   * both take Lit56.
   */
  static Object configureVertical_Arrangement9InRepl() throws Throwable {
    // Both Height and Width use Lit56, so Vertical_Arrangement9 takes the same size setting as
    // Image1 and web_arr.
    runtime.setAndCoerceProperty$Ex(
        Lit348,
        Lit8,
        Lit9,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit348,
        Lit55,
        Lit56,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit348,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit348,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit348,
        Lit60,
        Lit56,
        Lit5);
  }

  static Object configureVertical_Arrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit348,
        Lit8,
        Lit9,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit348,
        Lit55,
        Lit56,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit348,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit348,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit348,
        Lit60,
        Lit56,
        Lit5);
  }

  /**
   * Both Spacer34 initializers are identical for Lit351. They set only three properties and leave
   * Lit60 alone.
   */
  static Object configureSpacer34InRepl() throws Throwable {
    // Height comes from Lit352. Spacer34 is the first child of Vertical_Arrangement9.
    runtime.setAndCoerceProperty$Ex(
        Lit351,
        Lit55,
        Lit352,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit351,
        Lit57,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit351,
        Lit58,
        "0,0,0,0",
        Lit11);
  }

  static Object configureSpacer34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit351,
        Lit55,
        Lit352,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit351,
        Lit57,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit351,
        Lit58,
        "0,0,0,0",
        Lit11);
  }

  /**
   * Both Horizontal_Arrangement16 initializers are identical for Lit355. The image file name goes
   * in as a plain string through Lit78, and Lit55 and Lit60 take the two different constants Lit203
   * and Lit204.
   */
  static Object configureHorizontal_Arrangement16InRepl() throws Throwable {
    // Height comes from Lit203 and Width from Lit204, the same pair as Horizontal_Arrangement11,
    // but the image file is ggift.png.
    runtime.setAndCoerceProperty$Ex(
        Lit355,
        Lit55,
        Lit203,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit355,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit355,
        Lit58,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit355,
        Lit78,
        "ggift.png",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit355,
        Lit60,
        Lit204,
        Lit5);
  }

  static Object configureHorizontal_Arrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit355,
        Lit55,
        Lit203,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit355,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit355,
        Lit58,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit355,
        Lit78,
        "ggift.png",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit355,
        Lit60,
        Lit204,
        Lit5);
  }

  /**
   * Both Spacer35 initializers are identical for Lit358 and set three properties, like the Spacer34
   * initializers.
   */
  static Object configureSpacer35InRepl() throws Throwable {
    // Height comes from Lit359. Spacer35 sits between Horizontal_Arrangement16 and Label28.
    runtime.setAndCoerceProperty$Ex(
        Lit358,
        Lit55,
        Lit359,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit358,
        Lit57,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit358,
        Lit58,
        "0,0,0,0",
        Lit11);
  }

  static Object configureSpacer35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit358,
        Lit55,
        Lit359,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit358,
        Lit57,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit358,
        Lit58,
        "0,0,0,0",
        Lit11);
  }

  /**
   * Both Label28 initializers are identical for Lit362. The font file and the size-like value
   * Lit212 are set before the text, and each takes a separate setter call.
   */
  static Object configureLabel28InRepl() throws Throwable {
    // Font size Lit212 ties this caption's size to Label15, Label14, Label33 and to Card_View7's
    // corner radius.
    runtime.setAndCoerceProperty$Ex(
        Lit362,
        Lit86,
        "texgyreadventor-bold.otf",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit362,
        Lit118,
        Lit212,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit362,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit362,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit362,
        Lit87,
        "CASHBACK OFFER LIVE",
        Lit11);
  }

  static Object configureLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit362,
        Lit86,
        "texgyreadventor-bold.otf",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit362,
        Lit118,
        Lit212,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit362,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit362,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit362,
        Lit87,
        "CASHBACK OFFER LIVE",
        Lit11);
  }

  static Object configureLabel29InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit86,
        "texgyreadventor-bold.otf",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit216,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit118,
        Lit130,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit58,
        "0,0,0,0",
        Lit11);
    // The caption is a single text value. Its escapes are resolved by Java in the string literal,
    // before the setter sees it.
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit87,
        "\u20b9500 DEPOSIT GET \u20b9500 BONUS",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit88,
        Lit366,
        Lit5);
  }

  static Object configureLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit86,
        "texgyreadventor-bold.otf",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit216,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit118,
        Lit130,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit58,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit87,
        "\u20b9500 DEPOSIT GET \u20b9500 BONUS",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit365,
        Lit88,
        Lit366,
        Lit5);
  }

  /**
   * Both Spacer36 initializers are identical for Lit369. Lit59 is set to false, as on Lit338 and
   * Lit276.
   */
  static Object configureSpacer36InRepl() throws Throwable {
    // Height Lit370 is set even though Visible is turned off last.
    runtime.setAndCoerceProperty$Ex(
        Lit369,
        Lit55,
        Lit370,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit369,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit369,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit369,
        Lit59,
        Boolean.FALSE,
        Lit7);
  }

  static Object configureSpacer36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit369,
        Lit55,
        Lit370,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit369,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit369,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit369,
        Lit59,
        Boolean.FALSE,
        Lit7);
  }

  /**
   * Both Label31 initializers are identical for Lit373. They use the same font string as Lit362 and
   * Lit365, but Lit118 takes Lit217 here.
   */
  static Object configureLabel31InRepl() throws Throwable {
    // Bold with font size Lit217, the same size constant as Label16.
    runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit86,
        "texgyreadventor-bold.otf",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit216,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit118,
        Lit217,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit87,
        "LOOT LO GUYS SAB LOG",
        Lit11);
  }

  static Object configureLabel31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit86,
        "texgyreadventor-bold.otf",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit216,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit118,
        Lit217,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit58,
        "0,0,0,0",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(
        Lit373,
        Lit87,
        "LOOT LO GUYS SAB LOG",
        Lit11);
  }

  /**
   * Both JN2 initializers are identical for Lit376 and make the longest setter sequence in this
   * file, fifteen calls. Lit227 and Lit228 are both true here, as on Lit330.
   */
  static Object configureJN2InRepl() throws Throwable {
    // JN2 sits in Vertical_Arrangement9 and holds Label30. Its setup matches JN's in order and
    // values, apart from the background literal Lit377.
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit8,
        Lit9,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit102,
        Lit103,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit53,
        Lit377,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit227,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit228,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit186,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit188,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit189,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit190,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit104,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit55,
        Lit229,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit58,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit191,
        Lit40,
        Lit5);
    return runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit60,
        Lit230,
        Lit5);
  }

  static Object configureJN2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit8,
        Lit9,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit102,
        Lit103,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit53,
        Lit377,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit227,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit228,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit186,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit188,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit189,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit190,
        Lit187,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit104,
        Boolean.TRUE,
        Lit7);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit55,
        Lit229,
        Lit5);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit57,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit58,
        "0,0,0,0",
        Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit191,
        Lit40,
        Lit5);
    return runtime.setAndCoerceProperty$Ex(
        Lit376,
        Lit60,
        Lit230,
        Lit5);
  }

  public Object JN2$Click() throws Throwable {
    // Makes this form current so that both Lit42 and Lit308 resolve on this screen.
    runtime.setThisForm();
    // The dialog is closed before the tab is opened, the reverse of the order in JN$Click and
    // Card_View7$Click.
    runtime.callComponentMethod(
        Lit42,
        Lit232,
        LList.Empty,
        LList.Empty);
    // Returns the result of LaunchCustomTab, which uses the Url last set by the Chrome_Custom_Tab1
    // setup or by Web1$GotText.
    return runtime.callComponentMethod(
        Lit308,
        Lit309,
        LList.Empty,
        LList.Empty);
  }

    /**
     * Queue of four-element entries built by addToComponents. $define reverses it once and walks
     * the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers them in that
     * stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation. In the queued path run adds only the Promise
     * around lambda$Fn2.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run and read by every form-environment lookup. It maps component and handler
     * symbols to objects.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * run leaves this empty. $define then adds the Lit2 entry before evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Web1$GotText;

    // Property initializers for the label component
    static Object configureLabel30InRepl() throws Throwable	{
        // Font size Lit236 matches Label17. The caption sits inside JN2, the card whose click
        // closes the dialog and opens the tab.
        runtime.setAndCoerceProperty$Ex(Lit381, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit118, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit87, "RECHARGE NOW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit88, Lit382, Lit5);
    }

    static Object configureLabel30() throws Throwable	{
        runtime.setAndCoerceProperty$Ex(Lit381, Lit86, "texgyreadventor-bold.otf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit118, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit57, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit58, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit87, "RECHARGE NOW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit88, Lit382, Lit5);
    }

    static Object configureSpacer37InRepl() throws Throwable	{
        // Height comes from Lit386. Spacer37 is the last child of Vertical_Arrangement9.
        runtime.setAndCoerceProperty$Ex(Lit385, Lit55, Lit386, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit58, "0,0,0,0", Lit11);
    }

    static Object configureSpacer37() throws Throwable	{
        runtime.setAndCoerceProperty$Ex(Lit385, Lit55, Lit386, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit57, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit58, "0,0,0,0", Lit11);
    }

    static Object configureArrangementDesign1InRepl() throws Throwable	{
        // All four colour properties receive the same hex colour string, coerced as text rather
        // than as a number.
        runtime.setAndCoerceProperty$Ex(Lit389, Lit390, "#EB2B29", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit391, "#EB2B29", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit392, "#EB2B29", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit393, "#EB2B29", Lit11);
        // Bottom corners take Lit395 and top corners take Lit187, so the two pairs can be changed
        // apart.
        runtime.setAndCoerceProperty$Ex(Lit389, Lit394, Lit395, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit396, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit397, Lit395, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit398, Lit187, Lit5);
    }

    static Object configureArrangementDesign1() throws Throwable	{
        runtime.setAndCoerceProperty$Ex(Lit389, Lit390, "#EB2B29", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit391, "#EB2B29", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit392, "#EB2B29", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit393, "#EB2B29", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit394, Lit395, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit396, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit397, Lit395, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit398, Lit187, Lit5);
    }

    static Object configureActivity_Starter1InRepl() throws Throwable	{
        // Only the Action is set here. Every handler that uses Activity_Starter1 sets DataUri
        // itself before calling StartActivity.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit401, "android.intent.action.VIEW ", Lit11);
    }

    static Object configureActivity_Starter1() throws Throwable	{
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit401, "android.intent.action.VIEW ", Lit11);
    }

    static Object configureChrome_Custom_Tab1InRepl() throws Throwable	{
        // The Url set here holds until Web1$GotText overwrites it with the JSON Banner value. A
        // JN2, JN3 or JN4 click before that uses this initial Url.
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit30, "", Lit11);
    }

    static Object configureChrome_Custom_Tab1() throws Throwable	{
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit30, "", Lit11);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // All four arguments are sanitized, but only the content result is kept. The url, code and
        // type results are not used further.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        // This form is made current only after the arguments are sanitized and just before the
        // first component call.
        runtime.setThisForm();
        // A content value that is a Package is turned into an Unbound Variable error naming
        // Lit419. Any other value is passed to ParseJSON on JSONTools1 with the text type list
        // Lit420.
        runtime.callComponentMethod(Lit414, Lit418, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit419), " is not bound in the current context"), "Unbound Variable") : content), Lit420);
        // The banner value is fetched after the content has been handed to the JSON component, so
        // it reflects that call.
        Object bannerText = runtime.callComponentMethod(Lit414, Lit421, LList.list1("Banner"), Lit422);
        // The Banner string becomes Chrome_Custom_Tab1's Url, coerced as text. The next JN2, JN3
        // or JN4 click opens it.
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit30, bannerText, Lit11);
    }

    public String getSimpleName(Object obj) {
        // Uses the runtime class name, so a Web component gives "Web". dispatchGenericEvent builds
        // its handler name from this.
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so the setting is already in place when
        // the Form's own creation starts.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        // The format call builds its string even though androidLogForm ignores it. A key already
        // present is overwritten by put.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object valueIfUnbound) {
        // A null environment makes the condition false, and so does an unbound name; both return
        // valueIfUnbound. Only a bound name returns its value, so a name bound to FALSE looks the
        // same as an unbound one under the default.
        return (!(this.form$Mnenvironment == null) ? this.form$Mnenvironment.isBound(variable) : !(this.form$Mnenvironment == null)) ? this.form$Mnenvironment.get(variable) : valueIfUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        // Unlike the lookup above there is no null guard, so this requires run to have created
        // form$Mnenvironment first.
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        // Same as addToFormEnvironment, but it writes to the global-variable environment named
        // after Lit0 with "-global-vars" appended.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Prepends one pair. For example addToEvents(Lit101, Lit111) puts the pair of
        // Horizontal_Arrangement14 and Click in front of any earlier entries.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // The entry order is container, type, name, thunk. $define reads these back with car,
        // cadr, caddr and cadddr, so the positions must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Each entry is a two-element list of name and thunk. The thunk is only applied later, by
        // $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepending puts the newest thunk first. $define reverses the list before forcing, so
        // thunks run in the order they were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than failing on toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of the exception and applies it with no arguments,
            // which gives the exception's own message. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The error type comes from YailRuntimeError when available and is "Runtime Error" for
            // anything else. The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Anything thrown while building or showing the alert leaves through rethrow$,
            // unchanged and without a checked-exception declaration.
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // look up the component in the form environment and dispatch to its handler
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Example: a Click from JN arrives as "JN", and $define bound that symbol to the JN
        // component when it was created.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            Object componentObject = this.lookupInFormEnvironment(componentSymbol);
            // Identity comparison: the event is handled only if the sender is the very object
            // bound under its name. Because $define binds the form under Lit0, this also matches
            // the form's own Initialize event.
            if (componentObject == component) {
                // lookupHandler rebuilds the full event name. run bound the handler under a
                // matching symbol such as Lit233 for JN's Click, so both names must agree for it
                // to be found.
                Object eventClosure = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list and is applied to the handler. Only
                    // this normal completion returns true.
                    Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // execution was stopped; ignore it
                } catch (PermissionException e) {
                    // PermissionNeeded raised by the form itself goes to processException. Any
                    // other permission failure goes to PermissionDenied with the permission the
                    // exception names.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown through processException. The
                    // method then returns false.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            // A name with no binding has its delegation removed, so later events for that pair are
            // not sent here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // Reached after any caught exception, after an identity mismatch and after unregistering.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: GotText from a Web component gives the symbol any$Web$GotText. The class name
        // is taken from getSimpleName.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));

        // a missing handler is reported as #f
        Object handler = this.lookupInFormEnvironment(genericEventName);

        // FALSE is the one-argument lookup's value for an unbound name, so no call happens when no
        // handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // execution was stopped; ignore it
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Either name may be null and is then passed on as null. The result is whatever
        // lookupInFormEnvironment returns, FALSE when nothing is bound.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run, since the procedures created
            // and applied here are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Calls the Runnable run, which swaps in VoidConsumer. An Exception is logged and
                // shown, and $define then goes on with whatever had been queued before the
                // failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // home becomes this form only here, after run has finished queueing.
            home = this;
            // Binding the form under Lit0 gives top-level entries their container. It also lets
            // dispatchEvent accept events sent by the form itself.
            this.addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // The list is walked newest first, so Web1's GotText is registered first and the
            // form's Initialize last.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // Each entry is a pair whose car is the component symbol and whose cdr is the
                // event symbol. Both are turned into strings for the dispatcher.
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // Delegation is registered on this form under the component and event names, which
                // is how dispatchEvent later receives the events.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            try {
                // Reversed once so entries follow run's queueing order. The same list is then used
                // by the creation, setup and initialize loops.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, and run queues no globals, so Lit2 is the only global entry.
                this.addToGlobalVars(Lit2, lambda$Fn1);

                // Run the form-do-after-creation thunks in the order they were added
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the Promise runs lambda$Fn2, which in the queued path is the screen
                    // setup. This happens before any child component has been created.
                    misc.force(thunkPair.getCar());
                }

                // Create each component inside its container and bind it to its field
                Pair componentPair;
                // A container is looked up in the form environment when its child is built, so
                // each container's entry must come before its children's entries. The form itself
                // is found under Lit0, bound above.
                for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = componentPair.getCar();
                    // Entry layout from addToComponents: car container, cadr class name, caddr
                    // field symbol, cadddr thunk.
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE rather than an error, and that FALSE is
                    // then passed to the constructor.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the entry's string,
                    // with the container as its one argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the new object into the public field with the same name as
                    // the symbol, so every queued symbol needs a matching field.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binding the component lets later entries use it as their container and lets
                    // dispatchEvent find it by name.
                    this.addToFormEnvironment(fieldSymbol, component);
                }

                Pair globalVarPair;
                // Globals are reversed so they are evaluated in queueing order, each thunk applied
                // with no arguments.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object thunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk's result is stored under its symbol, and addToGlobalVarEnvironment
                    // formats a log line first.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                }

                // Run the property initializers of the components
                Pair initPair;
                for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
                    try {
                        initPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    // Setup thunks run only after every component exists, so a thunk can refer to
                    // any component. Entries queued with FALSE are skipped.
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // This loop consumes the components variable itself, which the earlier loops left
                // unchanged.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Each component is read back from its field and passed to callInitialize, in
                    // creation order, after all setup thunks have run.
                    this.callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                // A normal finish returns here and skips the catch below.
                return;
            } catch (YailRuntimeError error) {
                // A YailRuntimeError from any of the loops stops the remaining steps and is shown
                // through processException. Other throwables reach the outer catch.
                this.processException(error);
            }
        } catch (Throwable throwable) {
            // Rethrows the throwable unchanged, without declaring it as checked.
            throw rethrow$(throwable);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // The array becomes a Scheme list. A null array or a non-symbol element fails as a
        // WrongType naming the operation it was meant for.
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        // Each symbol's text is prepended to parts, so parts ends up in reverse order.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol part;
            try {
                part = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // symbol->string gives the text of each symbol. For the symbols home and -global-vars
            // the parts are "home" and "-global-vars".
            parts = Pair.make(misc.symbol$To$String(part), parts);
        }
        // reverseInPlace restores the original order before string-append joins the parts. The
        // example above gives "home-global-vars".
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence string;
        try {
            string = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined string is turned back into a symbol, so equal inputs give the same symbol.
        return misc.string$To$Symbol(string);
    }
}
