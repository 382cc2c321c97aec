/*
 * Routes every call on the home module's ModuleMethod objects to the matching body of home. Kawa
 * picks the applyN method by how many arguments the call has, and each applyN then switches on the
 * method's selector number. Selectors 1 to 17 are the form's plumbing: the form environment,
 * global variables, event registration and dispatch, and error reporting. Selectors 18 to 183 take
 * no arguments and run one configure or event body each, and 184 takes the four arguments of
 * Web1$GotText. Static configure bodies are called on home directly, while instance bodies go
 * through $main, the only state the frame holds.
 */
package com.cynetro.onlineclass776776.fifty_club;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Kawa's frame of the home module: every ModuleMethod that the home constructor makes is bound to
 * one instance of it, and calling one runs the body that its selector names here.
 */
public class home$frame extends ModuleBody {
  /**
   * The screen whose instance methods the frame calls: $define, home$Initialize, the $Click
   * handlers, the form-environment and event methods, and Web1$GotText. Nothing in this class
   * assigns it, so it has to be set before any of those selectors is applied. While it is null,
   * each such case throws NullPointerException, but the static configure cases still work.
   */
  home $main;

  /**
   * Zero-argument calls. Most selectors come in pairs for one component, with configureXInRepl on
   * the lower number and configureX on the next. Both are static. The selector numbers have to
   * match the ones the ModuleMethod objects were built with, so renumbering a case here without
   * changing its ModuleMethod runs a different body.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // $define returns nothing, so the case returns null itself to satisfy the Object return
        // type.
        return home.lambda2();
      case 19:
        this.$main.$define();
        return null;
      case 20:
        return home.configureScreen();
      case 21:
        return this.$main.home$Initialize();
      case 22:
        return home.configureSide_barInRepl();
      case 23:
        return home.configureSide_bar();
      case 24:
        return home.configureVertical_Arrangement13InRepl();
      case 25:
        return home.configureVertical_Arrangement13();
      case 26:
        return home.configureVertical_Arrangement14InRepl();
      case 27:
        return home.configureVertical_Arrangement14();
      case 28:
        return home.configureSpacer25InRepl();
      case 29:
        // Click handlers are instance methods, so they run on $main rather than statically on
        // home. There are ten of them: 42, 55, 68, 97, 110, 119, 134, 139, 146 and 173.
        return home.configureSpacer25();
      case 30:
        return home.configureHorizontal_Arrangement12InRepl();
      case 31:
        return home.configureHorizontal_Arrangement12();
      case 32:
        return home.configureSpacer27InRepl();
      case 33:
        return home.configureSpacer27();
      case 34:
        return home.configureLabel18InRepl();
      case 35:
        return home.configureLabel18();
      case 36:
        return home.configureSpacer39InRepl();
      case 37:
        return home.configureSpacer39();
      case 38:
        return home.configureLabel21InRepl();
      case 39:
        return home.configureLabel21();
      case 40:
        return home.configureHorizontal_Arrangement14InRepl();
      case 41:
        return home.configureHorizontal_Arrangement14();
      case 42:
        return this.$main.Horizontal_Arrangement14$Click();
      case 43:
        return home.configureSpacer30InRepl();
      case 44:
        return home.configureSpacer30();
      case 45:
        return home.configureLabel23InRepl();
      case 46:
        return home.configureLabel23();
      case 47:
        return home.configureSpacer31InRepl();
      case 48:
        return home.configureSpacer31();
      case 49:
        return home.configureLabel24InRepl();
      case 50:
        return home.configureLabel24();
      case 51:
        return home.configureLabel22InRepl();
      case 52:
        return home.configureLabel22();
      case 53:
        return home.configureHorizontal_Arrangement13InRepl();
      case 54:
        return home.configureHorizontal_Arrangement13();
      case 55:
        return this.$main.Horizontal_Arrangement13$Click();
      case 56:
        return home.configureSpacer28InRepl();
      case 57:
        return home.configureSpacer28();
      case 58:
        return home.configureLabel19InRepl();
      case 59:
        return home.configureLabel19();
      case 60:
        return home.configureSpacer29InRepl();
      case 61:
        return home.configureSpacer29();
      case 62:
        return home.configureLabel20InRepl();
      case 63:
        return home.configureLabel20();
      case 64:
        return home.configureLabel25InRepl();
      case 65:
        return home.configureLabel25();
      case 66:
        return home.configureHorizontal_Arrangement15InRepl();
      case 67:
        return home.configureHorizontal_Arrangement15();
      case 68:
        return this.$main.Horizontal_Arrangement15$Click();
      case 69:
        return home.configureSpacer32InRepl();
      case 70:
        return home.configureSpacer32();
      case 71:
        return home.configureLabel26InRepl();
      case 72:
        return home.configureLabel26();
      case 73:
        return home.configureSpacer33InRepl();
      case 74:
        return home.configureSpacer33();
      case 75:
        return home.configureLabel27InRepl();
      case 76:
        return home.configureLabel27();
      case 77:
        return home.configurePopupInRepl();
      case 78:
        return home.configurePopup();
      case 79:
        return home.configureCard_View5InRepl();
      case 80:
        return home.configureCard_View5();
      case 81:
        return home.configureVertical_Arrangement8InRepl();
      case 82:
        return home.configureVertical_Arrangement8();
      case 83:
        return home.configureSpacer21InRepl();
      case 84:
        return home.configureSpacer21();
      case 85:
        return home.configureHorizontal_Arrangement11InRepl();
      case 86:
        return home.configureHorizontal_Arrangement11();
      case 87:
        return home.configureSpacer22InRepl();
      case 88:
        return home.configureSpacer22();
      case 89:
        return home.configureLabel15InRepl();
      case 90:
        return home.configureLabel15();
      case 91:
        return home.configureLabel16InRepl();
      case 92:
        return home.configureLabel16();
      case 93:
        return home.configureSpacer24InRepl();
      case 94:
        return home.configureSpacer24();
      case 95:
        return home.configureJNInRepl();
      case 96:
        return home.configureJN();
      case 97:
        return this.$main.JN$Click();
      case 98:
        return home.configureLabel17InRepl();
      case 99:
        return home.configureLabel17();
      case 100:
        return home.configureSpacer23InRepl();
      case 101:
        return home.configureSpacer23();
      case 102:
        return home.configureWeb_arrInRepl();
      case 103:
        return home.configureWeb_arr();
      case 104:
        return home.configureHorizontal_Arrangement10InRepl();
      case 105:
        return home.configureHorizontal_Arrangement10();
      case 106:
        return home.configureSpacer19InRepl();
      case 107:
        return home.configureSpacer19();
      case 108:
        return home.configureMenuInRepl();
      case 109:
        return home.configureMenu();
      case 110:
        return this.$main.menu$Click();
      case 111:
        return home.configureSpacer20InRepl();
      case 112:
        return home.configureSpacer20();
      case 113:
        return home.configureLabel14InRepl();
      case 114:
        return home.configureLabel14();
      case 115:
        return home.configureSpacer38InRepl();
      case 116:
        return home.configureSpacer38();
      case 117:
        return home.configureGiftInRepl();
      case 118:
        return home.configureGift();
      case 119:
        return this.$main.gift$Click();
      case 120:
        return home.configureSpacer26InRepl();
      case 121:
        return home.configureSpacer26();
      case 122:
        return home.configureSpacer42InRepl();
      case 123:
        return home.configureSpacer42();
      case 124:
        return home.configureLabel33InRepl();
      case 125:
        return home.configureLabel33();
      case 126:
        return home.configureSpacer40InRepl();
      case 127:
        return home.configureSpacer40();
      case 128:
        return home.configureImage2InRepl();
      case 129:
        return home.configureImage2();
      case 130:
        return home.configureSpacer41InRepl();
      case 131:
        return home.configureSpacer41();
      case 132:
        return home.configureJN3InRepl();
      case 133:
        return home.configureJN3();
      case 134:
        return this.$main.JN3$Click();
      case 135:
        return home.configureLabel32InRepl();
      case 136:
        return home.configureLabel32();
      case 137:
        return home.configureJN4InRepl();
      case 138:
        return home.configureJN4();
      case 139:
        return this.$main.JN4$Click();
      case 140:
        return home.configureLabel34InRepl();
      case 141:
        return home.configureLabel34();
      case 142:
        return home.configureSpacer43InRepl();
      case 143:
        return home.configureSpacer43();
      case 144:
        return home.configureCard_View7InRepl();
      case 145:
        return home.configureCard_View7();
      case 146:
        return this.$main.Card_View7$Click();
      case 147:
        return home.configureImage1InRepl();
      case 148:
        return home.configureImage1();
      case 149:
        return home.configureWeb_View1InRepl();
      case 150:
        return home.configureWeb_View1();
      case 151:
        return home.configureRechInRepl();
      case 152:
        return home.configureRech();
      case 153:
        return home.configureCard_View6InRepl();
      case 154:
        return home.configureCard_View6();
      case 155:
        return home.configureVertical_Arrangement9InRepl();
      case 156:
        return home.configureVertical_Arrangement9();
      case 157:
        return home.configureSpacer34InRepl();
      case 158:
        return home.configureSpacer34();
      case 159:
        return home.configureHorizontal_Arrangement16InRepl();
      case 160:
        return home.configureHorizontal_Arrangement16();
      case 161:
        return home.configureSpacer35InRepl();
      case 162:
        return home.configureSpacer35();
      case 163:
        return home.configureLabel28InRepl();
      case 164:
        return home.configureLabel28();
      case 165:
        return home.configureLabel29InRepl();
      case 166:
        return home.configureLabel29();
      case 167:
        return home.configureSpacer36InRepl();
      case 168:
        return home.configureSpacer36();
      case 169:
        return home.configureLabel31InRepl();
      case 170:
        return home.configureLabel31();
      case 171:
        return home.configureJN2InRepl();
      case 172:
        return home.configureJN2();
      case 173:
        return this.$main.JN2$Click();
      case 174:
        return home.configureLabel30InRepl();
      case 175:
        return home.configureLabel30();
      case 176:
        return home.configureSpacer37InRepl();
      case 177:
        return home.configureSpacer37();
      case 178:
        return home.configureArrangementDesign1InRepl();
      case 179:
        return home.configureArrangementDesign1();
      case 180:
        return home.configureActivity_Starter1InRepl();
      case 181:
        return home.configureActivity_Starter1();
      case 182:
        return home.configureChrome_Custom_Tab1InRepl();
      case 183:
        return home.configureChrome_Custom_Tab1();
      // An unknown selector goes to ModuleBody. So does a known selector called with the wrong
      // number of arguments, for example selector 2 called with none, since it has a case only in
      // apply1.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument calls. Arguments arrive as Object and are cast to the type the target takes. A
   * wrong type, such as a String for selector 5, which needs a Symbol, fails with
   * ClassCastException before the body runs.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        // onCreate returns void, as do the targets of cases 3, 12, 13 and 14, so each of these
        // cases returns null.
        this.$main.onCreate((Bundle) obj);
        return null;
      case 3:
        this.$main.androidLogForm(obj);
        return null;
      case 5:
        // Selector 5 also has a case in apply2. The same procedure looks a name up either plainly
        // or with a default for an unbound name, and Kawa picks the case by argument count.
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      case 7:
        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant. This means
        // identity tests against Boolean.FALSE, like the one in case 16 of apply4, give the right
        // answer.
        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return null;
      case 13:
        this.$main.sendError(obj);
        return null;
      case 14:
        this.$main.processException(obj);
        return null;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Two-argument calls. Cases 4, 8, 9 and 11 call void methods and return null, while 5 and 17
   * return what their lookup finds.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return null;
      case 5:
        // The second argument is the default. RulesTest looks up the unbound name nothing with
        // "none" and gets "none" back.
        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return null;
      case 9:
        this.$main.addToEvents(obj, obj2);
        return null;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return null;
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Four-argument calls: component registration, the two event dispatchers, and the GotText
   * handler. GotText is the only event body that takes arguments, so it is the only one outside
   * apply0.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return null;
      case 15:
        // The casts require a Component, two Strings and an Object[] of event arguments. RulesTest
        // shows the result is false when the handler stops or fails, or when the component name is
        // not bound.
        return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument follows Scheme truth: only Boolean.FALSE itself counts as false.
        // Boolean.TRUE, null or any other object is passed on as true.
        this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        return null;
      case 184:
        // The four GotText arguments are passed on as Object without any cast.
        return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
