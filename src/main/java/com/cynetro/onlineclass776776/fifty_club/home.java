package com.cynetro.onlineclass776776.fifty_club;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The top-level form instance.
 */
public class home extends Form
    implements Runnable
{
  /**
   * Inside this class the bare name home in an expression means this field, not the type, because
   * Java picks a variable over a type when a simple name could be either. The field is public,
   * static and not final. It starts null, holds a single instance for the whole class, and any
   * code anywhere may overwrite it. When a second instance is stored here, every reader sees that
   * one from then on.
   */
  public static home home;

  /**
   * These lambda$Fn fields are static and not final, so each holds one ModuleMethod shared by all
   * instances and can be replaced at any time. The explicit null equals the default a static field
   * gets anyway. Calling a method on one of them before it is assigned throws a
   * NullPointerException. Lacking an access modifier, they are reachable from any class in this
   * package but from nowhere else.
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

  /**
   * The blank lines between groups have no effect. The lambda$Fn fields form one unbroken numbered
   * run from 1 to 154, and each is independent of its neighbours.
   */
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

  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;

  /**
   * Every Lit field below is static final with no initializer, so Java requires each one to be
   * assigned exactly once before the class finishes initializing. Dropping an assignment or adding
   * a second one stops the class from compiling. With no access modifier, these fields are visible
   * only to classes in the same package, even to subclasses elsewhere.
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
  /**
   * Lit11 sits among the four-hundreds, as do Lit7 and Lit5 further down. A field with no
   * initializer gets its value only from where it is assigned, so its place in this list has no
   * effect and these lines can move without changing behavior. Numbers in the names do not track
   * declaration order, so look fields up by name rather than by position.
   */
  static final SimpleSymbol Lit11;
  /**
   * Only the reference is final. PairWithPosition is a list cell that also records a source
   * position, and the cells of the list it heads can still be changed in place. Any such change is
   * seen by everything holding this field.
   */
  static final PairWithPosition Lit422;
  static final SimpleSymbol Lit421;
  static final PairWithPosition Lit420;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit418;
  /**
   * FString is a mutable character sequence, so final here fixes only which object the field
   * names, not its characters. Editing the contents in place changes them for every reader of this
   * field and of any other reference to the same object. Code that needs different text should
   * build a new string rather than alter this one.
   */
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
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these values grows as needed
   * instead of wrapping the way int or long does on overflow. Converting one to a Java primitive
   * can lose the high bits when the value does not fit.
   */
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
  /**
   * Lit5 sits between Lit42 and Lit41. Like the other out-of-sequence entries, its position
   * carries no meaning, and only its single assignment determines its value.
   */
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
}
