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
  home $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return home.lambda2();
      case 19:
        this.$main.$define();
        return null;
      case 20:
        return home.configureScreen();
      case 21:
        return this.$main.home$Initialize();
      case 22:
        return home.configureBanner();
      case 23:
        return home.configureBannerAlt();
      case 24:
        return home.configureTileOne();
      case 25:
        return home.configureTileOneAlt();
      case 26:
        return home.configureTileTwo();
      case 27:
        return home.configureTileTwoAlt();
      case 28:
        return home.configureTileThree();
      case 29:
        return home.configureTileThreeAlt();
      case 30:
        return home.configureLogo();
      case 31:
        return home.configureLogoAlt();
      case 32:
        return home.configureSpacer();
      case 33:
        return home.configureSpacerAlt();
      case 34:
        return home.configureWelcomeLabel();
      case 35:
        return home.configureWelcomeLabelAlt();
      case 36:
        return home.configureSpacerTwo();
      case 37:
        return home.configureSpacerTwoAlt();
      case 38:
        return home.configurePanelOne();
      case 39:
        return home.configurePanelOneAlt();
      case 40:
        return home.configurePanelTwo();
      case 41:
        return home.configurePanelTwoAlt();
      case 42:
        return this.$main.Horizontal_Arrangement14$Click();
      case 43:
        return home.configureLinkSpacer();
      case 44:
        return home.configureLinkSpacerAlt();
      case 45:
        return home.configureCampaignButton();
      case 46:
        return home.configureCampaignButtonAlt();
      case 47:
        return home.configureLinkSpacerTwo();
      case 48:
        return home.configureLinkSpacerTwoAlt();
      case 49:
        return home.configureJoinLabel();
      case 50:
        return home.joinTelegramButtonStyleA();
      case 51:
        return home.leftArrangementStyleA();
      case 52:
        return home.leftArrangementStyleB();
      case 53:
        return home.rightArrangementStyleA();
      case 54:
        return home.rightArrangementStyleB();
      case 55:
        return this.$main.Horizontal_Arrangement13$Click();
      case 56:
        return home.topLabelStyleA();
      case 57:
        return home.topLabelStyleB();
      case 58:
        return home.redeemButtonStyleA();
      case 59:
        return home.redeemButtonStyleB();
      case 60:
        return home.leftLabelStyleA();
      case 61:
        return home.leftLabelStyleB();
      case 62:
        return home.freeGiftButtonStyleA();
      case 63:
        return home.freeGiftButtonStyleB();
      case 64:
        return home.bottomArrangementStyleA();
      case 65:
        return home.bottomArrangementStyleB();
      case 66:
        return home.bottomImageStyleA();
      case 67:
        return home.bottomImageStyleB();
      case 68:
        return this.$main.Horizontal_Arrangement15$Click();
      case 69:
        return home.lockLabelStyleA();
      case 70:
        return home.lockLabelStyleB();
      case 71:
        return home.lockButtonStyleA();
      case 72:
        return home.lockButtonStyleB();
      case 73:
        return home.rightLabelStyleA();
      case 74:
        return home.rightLabelStyleB();
      case 75:
        return home.privacyButtonStyleA();
      case 76:
        return home.privacyButtonStyleB();
      case 77:
        return home.mainLabelStyleA();
      case 78:
        return home.mainLabelStyleB();
      case 79:
        return home.headerBoxStyleA();
      case 80:
        return home.headerBoxStyleB();
      case 81:
        return home.footerLabelStyleA();
      case 82:
        return home.footerLabelStyleB();
      case 83:
        return home.footerImageStyleA();
      case 84:
        return home.footerImageStyleB();
      case 85:
        return home.configurePopupLogo();
      case 86:
        return home.configurePopupLogoAlt();
      case 87:
        return home.configurePopupSpacer();
      case 88:
        return home.configurePopupSpacerAlt();
      case 89:
        return home.configureTelegramButton();
      case 90:
        return home.configureTelegramButtonAlt();
      case 91:
        return home.configureGiveawayButton();
      case 92:
        return home.configureGiveawayButtonAlt();
      case 93:
        return home.configureDivider();
      case 94:
        return home.configureDividerAlt();
      case 95:
        return home.configurePromoButton();
      case 96:
        return home.configurePromoButtonAlt();
      case 97:
        return this.$main.JN$Click();
      case 98:
        return home.configureJoinNowButton();
      case 99:
        return home.configureJoinNowButtonAlt();
      case 100:
        return home.configureSeparator();
      case 101:
        return home.configureSeparatorAlt();
      case 102:
        return home.configureFooterLabel();
      case 103:
        return home.configureFooterLabelAlt();
      case 104:
        return home.configureFooterButton();
      case 105:
        return home.configureFooterButtonAlt();
      case 106:
        return home.configureHeaderSpacer();
      case 107:
        return home.configureHeaderSpacerAlt();
      case 108:
        return home.configureMenuButton();
      case 109:
        return home.configureMenuButtonAlt();
      case 110:
        return this.$main.menu$Click();
      case 111:
        return home.configureSidebarSpacer();
      case 112:
        return home.configureSidebarSpacerAlt();
      case 113:
        return home.configureHomeButton();
      case 114:
        return home.configureHomeButtonAlt();
      case 115:
        return home.configureHomeSpacer();
      case 116:
        return home.configureHomeSpacerAlt();
      case 117:
        return home.applyGiftProperties();
      case 118:
        return home.applyGiftPropertiesAgain();
      case 119:
        return this.$main.gift$Click();
      case 120:
        return home.applySpacerAfterGiftProperties();
      case 121:
        return home.applySpacerAfterGiftPropertiesAgain();
      case 122:
        return home.applySpacerBeforeWelcomeProperties();
      case 123:
        return home.applySpacerBeforeWelcomePropertiesAgain();
      case 124:
        return home.applyWelcomeLabelProperties();
      case 125:
        return home.applyWelcomeLabelPropertiesAgain();
      case 126:
        return home.applySpacerAfterWelcomeProperties();
      case 127:
        return home.applySpacerAfterWelcomePropertiesAgain();
      case 128:
        return home.applyLogoImageProperties();
      case 129:
        return home.applyLogoImagePropertiesAgain();
      case 130:
        return home.applySpacerAfterLogoProperties();
      case 131:
        return home.applySpacerAfterLogoPropertiesAgain();
      case 132:
        return home.applyJn3Properties();
      case 133:
        return home.applyJn3PropertiesAgain();
      case 134:
        return this.$main.JN3$Click();
      case 135:
        return home.applyStartNowLabelProperties();
      case 136:
        return home.applyStartNowLabelPropertiesAgain();
      case 137:
        return home.applyJn4Properties();
      case 138:
        return home.applyJn4PropertiesAgain();
      case 139:
        return this.$main.JN4$Click();
      case 140:
        return home.applyRegisterLabelProperties();
      case 141:
        return home.applyRegisterLabelPropertiesAgain();
      case 142:
        return home.applySpacerAfterJn4Properties();
      case 143:
        return home.applySpacerAfterJn4PropertiesAgain();
      case 144:
        return home.applyPanelAfterJn4Properties();
      case 145:
        return home.applyStyle01();
      case 146:
        return this.$main.Card_View7$Click();
      case 147:
        return home.applyStyle02();
      case 148:
        return home.applyStyle03();
      case 149:
        return home.applyStyle04();
      case 150:
        return home.applyStyle05();
      case 151:
        return home.applyStyle06();
      case 152:
        return home.applyStyle07();
      case 153:
        return home.applyStyle08();
      case 154:
        return home.applyStyle09();
      case 155:
        return home.applyStyle10();
      case 156:
        return home.applyStyle11();
      case 157:
        return home.applyStyle12();
      case 158:
        return home.applyStyle13();
      case 159:
        return home.applyStyle14();
      case 160:
        return home.applyStyle15();
      case 161:
        return home.applyStyle16();
      case 162:
        return home.applyStyle17();
      case 163:
        return home.applyStyle18();
      case 164:
        return home.applyStyle19();
      case 165:
        return home.applyStyle20();
      case 166:
        return home.applyStyle21();
      case 167:
        return home.applyStyle22();
      case 168:
        return home.applyStyle23();
      case 169:
        return home.applyStyle24();
      case 170:
        return home.applyStyle25();
      case 171:
        return home.applyStyle26();
      case 172:
        return home.applyStyle27();
      case 173:
        return this.$main.JN2$Click();
      case 174:
        return home.setRechargeLabelProperties();
      case 175:
        return home.setRechargeLabelPropertiesCopy();
      case 176:
        return home.setSpacerProperties();
      case 177:
        return home.setSpacerPropertiesCopy();
      case 178:
        return home.setButtonProperties();
      case 179:
        return home.setButtonPropertiesCopy();
      case 180:
        return home.setIntentAction();
      case 181:
        return home.setIntentActionCopy();
      case 182:
        return home.clearBannerText();
      case 183:
        return home.clearBannerTextCopy();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        this.$main.onCreate((Bundle) obj);
        return null;
      case 3:
        this.$main.androidLogForm(obj);
        return null;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      case 7:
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

  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return null;
      case 5:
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

  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return null;
      case 15:
        return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        return null;
      case 184:
        return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
