package com.cynetro.onlineclass776776.fifty_club;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen form: designer property setup for its components and click handlers.
 */
public class home extends Form implements Runnable {
  /**
   * Because this field has the same name as its class, a plain `home` in an expression inside this
   * class refers to the field, not the type. Java lets a variable name obscure a type name.
   */
  public static home home;
  /**
   * These shared constants serve as component, property and type names (SimpleSymbol) and as
   * numeric property values (IntNum). Each one is used in several methods, so editing one changes
   * every place that uses it.
   */
  static final SimpleSymbol Lit11;
  static final IntNum Lit377;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit373;
  static final IntNum Lit370;
  static final SimpleSymbol Lit369;
  static final IntNum Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit362;
  static final IntNum Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit355;
  static final IntNum Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit348;
  static final IntNum Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final IntNum Lit332;
  static final IntNum Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit232;
  static final IntNum Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final IntNum Lit212;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final IntNum Lit130;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit5;
  static final IntNum Lit40;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  /**
   * Each instance holds exactly one final handler object for each of the two click methods below.
   */
  public final ModuleMethod Card_View7$Click;
  public final ModuleMethod JN2$Click;

  /**
   * Sets designer properties on Lit330. Every call in this file passes a type symbol as its fourth
   * argument, and the value is coerced to that type. Throughout this file, Lit5 goes with IntNum
   * values, Lit7 with Boolean values and Lit11 with string values. A new setter should keep the
   * value and type symbol paired the same way.
   */
  static Object applyStyle01() throws Throwable {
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
    // in applyStyle08/09 on Lit344 and in applyStyle26/27 on Lit376, so changing Lit187 moves all
    // four properties on all three components at once.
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
    // Lit57 and Lit58 get this same four-part comma-separated string on every component in this
    // file. It is passed as text with Lit11, not as a number.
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
    // The method returns whatever the last setter returns. The earlier calls' results are
    // discarded.
    return runtime.setAndCoerceProperty$Ex(
        Lit330,
        Lit60,
        Lit332,
        Lit5);
  }

  /**
   * Click handler for Card_View7. It sets a URL string on Lit108 of Lit107 before calling Lit109
   * on Lit107, so that call runs with the new value. If the two steps are swapped, the call uses
   * whatever value was there before. It then makes the same Lit42/Lit232 call that JN2$Click makes
   * first.
   */
  public Object Card_View7$Click() throws Throwable {
    // This runs before any lookup so the component and method symbols in the calls below resolve
    // against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
        Lit107,
        Lit108,
        "https://chat.example/promo-channel",
        Lit11);
    // Both lists are empty, so Lit109 is called with no arguments. If arguments are ever added,
    // the argument list and the type list must grow together and stay the same length.
    runtime.callComponentMethod(
        Lit107,
        Lit109,
        LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(
        Lit42,
        Lit232,
        LList.Empty,
        LList.Empty);
  }

  /**
   * applyStyle02 and applyStyle03 apply identical settings to Lit48, so edit both together to keep
   * them matching. Lit55 and Lit60 both take Lit56.
   */
  static Object applyStyle02() throws Throwable {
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

  static Object applyStyle03() throws Throwable {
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
   * applyStyle04 and applyStyle05 apply identical settings to Lit338: the Lit57/Lit58 strings, a
   * URL string on Lit339, and Lit59 set to false.
   */
  static Object applyStyle04() throws Throwable {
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

  static Object applyStyle05() throws Throwable {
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
   * applyStyle06 and applyStyle07 are identical for Lit276. They set Lit8 to Lit9, the same
   * pairing used on Lit344, Lit348 and Lit376.
   */
  static Object applyStyle06() throws Throwable {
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

  static Object applyStyle07() throws Throwable {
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
   * applyStyle08 and applyStyle09 are identical for Lit344. Lit191 takes Lit119 here, unlike
   * Lit212 on Lit330 and Lit40 on Lit376.
   */
  static Object applyStyle08() throws Throwable {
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

  static Object applyStyle09() throws Throwable {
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
   * applyStyle10 and applyStyle11 are identical for Lit348. As on Lit48, Lit55 and Lit60 both take
   * Lit56.
   */
  static Object applyStyle10() throws Throwable {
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

  static Object applyStyle11() throws Throwable {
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
   * applyStyle12 and applyStyle13 are identical for Lit351. They set only three properties and
   * leave Lit60 alone.
   */
  static Object applyStyle12() throws Throwable {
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

  static Object applyStyle13() throws Throwable {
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
   * applyStyle14 and applyStyle15 are identical for Lit355. The image file name goes in as a plain
   * string through Lit78, and Lit55 and Lit60 take the two different constants Lit203 and Lit204.
   */
  static Object applyStyle14() throws Throwable {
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

  static Object applyStyle15() throws Throwable {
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
   * applyStyle16 and applyStyle17 are identical for Lit358 and set three properties, like
   * applyStyle12/13.
   */
  static Object applyStyle16() throws Throwable {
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

  static Object applyStyle17() throws Throwable {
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
   * applyStyle18 and applyStyle19 are identical for Lit362. The font file and the size-like value
   * Lit212 are set before the text, and each takes a separate setter call.
   */
  static Object applyStyle18() throws Throwable {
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

  static Object applyStyle19() throws Throwable {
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

  static Object applyStyle20() throws Throwable {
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

  static Object applyStyle21() throws Throwable {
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
   * applyStyle22 and applyStyle23 are identical for Lit369. Lit59 is set to false, as on Lit338
   * and Lit276.
   */
  static Object applyStyle22() throws Throwable {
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

  static Object applyStyle23() throws Throwable {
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
   * applyStyle24 and applyStyle25 are identical for Lit373. They use the same font string as
   * Lit362 and Lit365, but Lit118 takes Lit217 here.
   */
  static Object applyStyle24() throws Throwable {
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

  static Object applyStyle25() throws Throwable {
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
   * applyStyle26 and applyStyle27 are identical for Lit376 and make the longest setter sequence in
   * this file, fifteen calls. Lit227 and Lit228 are both true here, as on Lit330.
   */
  static Object applyStyle26() throws Throwable {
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

  static Object applyStyle27() throws Throwable {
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

  /**
   * Click handler for JN2. It calls Lit232 on Lit42 first, then Lit309 on Lit308. Only the second
   * call's result is returned; the first call's result is dropped.
   */
  public Object JN2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        Lit42,
        Lit232,
        LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(
        Lit308,
        Lit309,
        LList.Empty,
        LList.Empty);
  }

}
