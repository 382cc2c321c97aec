package com.cynetro.onlineclass776776.fifty_club;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen form whose constants are built once, in the static initializer below. Component names,
 * property names, event names and method names are interned symbols. Component class names are
 * FString text. Small numbers and colour-sized numbers are IntNum values.
 */
public class home extends Form implements Runnable {
	/**
	 * The field has the same name as the class. Where the simple name home is used as an
	 * expression inside this class, it means this field; where it is used as a type, it means the
	 * class. Nothing shown here assigns it, so it stays null until some other code sets it.
	 */
	public static home home;
	/**
	 * Every Lit field is a blank static final. Java requires each one to be assigned exactly once
	 * in the static initializer. Deleting an assignment, or assigning one twice, stops the class
	 * from compiling.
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
	 * Holds the symbol text. It is shared by several of the nested lists below, so it must be
	 * assigned before any of them is built.
	 */
	static final SimpleSymbol Lit11;
	/**
	 * A one-element list holding the text symbol. It is built separately from Lit420, which has
	 * the same content, so the two are never the same reference.
	 */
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

	// Interns the symbols and builds the literal constants used by the form.
	static {
		// readResolve declares the checked ObjectStreamException. A static initializer cannot
		// throw a checked exception, so every call is wrapped in this one try.
		try {
			// readResolve returns the canonical interned symbol for the name, so the cast result
			// can be compared by identity with any other symbol of the same name. The name list is
			// the first symbol here and must exist before Lit277 and Lit45 use it.
			Lit440 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			// The component symbol heads every nested list built below (Lit277, Lit49, Lit45,
			// Lit41, Lit35), so it has to be assigned first.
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
			// Event symbols pair a component name with an event name joined by a dollar sign.
			// Web1$GotText goes with Lit29 (Web1) and this GotText symbol. If a component is
			// renamed, both symbols have to change together.
			Lit424 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit423 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// PairWithPosition.make takes the element, the rest of the list, a file name and a
			// position. It returns one list cell that carries that source location. The file name
			// and number are location data only; the list content is just the text symbol followed
			// by the empty list.
			Lit422 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
					5193974);
			Lit421 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
			// Same one-element content as Lit422, but a separate cell with its own position
			// (5193834 here, 5193974 there).
			Lit420 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1714560550613_0.33777496655131634-0/youngandroidproject/../src/com/cynetro/onlineclass776776/fifty_club/home.yail",
					5193834);
			Lit419 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			Lit418 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
			// Each new FString is a distinct object. Lit417 and Lit416 hold the same text but are
			// never the same reference, so compare them by content, not with ==.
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
			// IntNum.make with a single int gives that value directly, here 65.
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
			// IntNum.make with an int array reads the words lowest first as a two's complement
			// number. The trailing 0 word keeps the result positive, so { -1, 0 } is 4294967295,
			// not -1. Dropping the 0 would turn it into -1.
			Lit382 = IntNum.make(new int[] { -1, 0 });
			Lit381 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			Lit380 = new FString("com.google.appinventor.components.runtime.Label");
			Lit379 = (SimpleSymbol) new SimpleSymbol("JN2$Click").readResolve();
			Lit378 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
			// Same two-word form. The low word -1494736 read as unsigned gives 4294967296 -
			// 1494736 = 4293472560. Because the high word is 0, the value stays above 2^31 instead
			// of wrapping negative.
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
			// Picture is the property symbol and Image2 the component symbol. They are separate
			// symbols, and neither names the other.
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
			// The boolean symbol must be assigned here, before Lit277 reads it on the next line.
			// Moving it below would be a forward read of a blank final and would not compile.
			Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// The list is built from the inside out. The innermost make produces the last element,
			// list, and each outer make puts one symbol in front of it. The result is the
			// five-element list component, text, boolean, text, list. Positions grow inward:
			// 3006652 for the head, 3006663, 3006668, 3006676, then 3006681 for the last cell.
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
			// A bare component-name symbol. Event symbols such as gift$Click (Lit278) pair with
			// names like this one only by spelling, so renaming one without the other breaks the
			// pairing.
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
			Lit236 = IntNum.make(16);
			Lit235 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			Lit234 = new FString("com.google.appinventor.components.runtime.Label");
			Lit233 = (SimpleSymbol) new SimpleSymbol("JN$Click").readResolve();
			// Although CancelDialog is declared just after JN$Click, the two are independent
			// symbols. The event symbol does not refer to the method symbol.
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
			Lit217 = IntNum.make(15);
			Lit216 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit215 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			Lit214 = new FString("com.google.appinventor.components.runtime.Label");
			Lit213 = new FString("com.google.appinventor.components.runtime.Label");
			Lit212 = IntNum.make(20);
			Lit211 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			Lit210 = new FString("com.google.appinventor.components.runtime.Label");
			Lit209 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit208 = IntNum.make(-1002);
			Lit207 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
			Lit206 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
			// IntNum 0 is the one zero constant in this set. Padding and radius properties would
			// share it only if code passes this same field.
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
			Lit119 = IntNum.make(25);
			Lit118 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit114 = IntNum.make(-1003);
			Lit113 = (SimpleSymbol) new SimpleSymbol("Spacer30").readResolve();
			Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
			// The shared Click event symbol. All the Name$Click symbols end with this same suffix
			// text.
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
			// A negative single-word IntNum. Unlike the word-array form, -2 stays -2.
			Lit56 = IntNum.make(-2);
			Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit54 = IntNum.make(new int[] { -1494736, 0 });
			Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
			// Three cells built inside out: component, text, boolean. The positions are 123742,
			// 123753 and 123758. The list ends at boolean with no list element, which makes it a
			// different shape from Lit277 and Lit45.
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
			// Same five-symbol content as Lit277 (component, text, boolean, text, list), but a
			// separate chain with positions 123538 through 123567. The two are equal in content,
			// not in identity.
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
			// The number symbol is assigned here because Lit41 on the next line reads it twice.
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Built inside out as component, number, number, text, text. Changing the order of the
			// make calls changes the order of the elements.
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
			// Plain single-int values: 50 here and 2000 on the next line. They are separate
			// constants and are not derived from each other.
			Lit40 = IntNum.make(50);
			Lit39 = IntNum.make(2000);
			Lit38 = (SimpleSymbol) new SimpleSymbol("gift").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
			// A one-element list holding only the component symbol, at position 123123.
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
			// A single-int IntNum, 23, declared next to the VersionCode symbol but held as its own
			// constant.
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
			// The symbol whose name is *the-null-value*. Since it is interned, any other lookup of
			// that exact name yields this same object.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The symbol home has the same spelling as the class and its static field, but it is a
			// distinct object of type SimpleSymbol.
			Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
		} catch (ObjectStreamException e) {
			// Wrapping the checked exception makes class initialization fail, so the first use of
			// the class throws ExceptionInInitializerError. Later uses then fail with
			// NoClassDefFoundError; no half-filled set of constants is left behind.
			throw new RuntimeException(e);
		}
	}
}
