package com.cynetro.onlineclass776776.fifty_club;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The home form. Each static configure method sets one component's properties from the symbols and
 * constants below. The two instance methods are click handlers.
 */
public class home extends Form implements Runnable {
  /**
   * Every static method reads its symbols as home.x, and this field hides the class name, so those
   * reads go through the field. A static member read through a reference never dereferences it, so
   * the configure methods work even while this field is still null.
   */
  public static home home;
  /**
   * The SimpleSymbol fields name components, properties, methods or coercion types for the
   * runtime. The IntNum fields hold the numeric values passed with them.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol homeSpacerComponent;
  static final IntNum homeTextColor;
  static final SimpleSymbol homeButtonComponent;
  static final IntNum sidebarSpacerWidth;
  static final SimpleSymbol sidebarSpacerComponent;
  static final SimpleSymbol menuTargetMethod;
  static final IntNum menuTextColor;
  static final IntNum menuFontSize;
  static final SimpleSymbol menuButtonComponent;
  static final IntNum headerSpacerWidth;
  static final SimpleSymbol headerSpacerComponent;
  static final IntNum footerButtonHeight;
  static final IntNum footerButtonBackgroundColor;
  static final SimpleSymbol footerButtonComponent;
  static final SimpleSymbol footerLabelComponent;
  static final IntNum separatorHeight;
  static final SimpleSymbol separatorComponent;
  static final IntNum joinNowTextColor;
  static final IntNum joinNowFontSize;
  static final SimpleSymbol joinNowButtonComponent;
  static final SimpleSymbol jnFollowUpMethod;
  static final IntNum promoWidth;
  static final IntNum promoHeight;
  static final SimpleSymbol feedbackProperty;
  static final SimpleSymbol clickableProperty;
  static final IntNum promoBackgroundColor;
  static final SimpleSymbol promoButtonComponent;
  static final IntNum dividerHeight;
  static final SimpleSymbol dividerComponent;
  static final IntNum giveawayTextColor;
  static final IntNum giveawayFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol giveawayButtonComponent;
  static final IntNum buttonFontSize;
  static final SimpleSymbol telegramButtonComponent;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacerComponent;
  static final IntNum logoWidth;
  static final IntNum logoHeight;
  static final SimpleSymbol logoComponent;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol cornerBottomRightProperty;
  static final SimpleSymbol cornerBottomLeftProperty;
  static final SimpleSymbol cornerTopRightProperty;
  static final IntNum cornerRadius;
  static final SimpleSymbol cornerTopLeftProperty;
  static final IntNum menuButtonHeight;
  static final SimpleSymbol buttonHeightProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol startLinkMethod;
  static final SimpleSymbol linkUriProperty;
  static final SimpleSymbol linkStarterComponent;
  static final SimpleSymbol roundedProperty;
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final IntNum fullSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol jnFollowUpComponent;
  static final SimpleSymbol numberType;
  static final IntNum elevation;
  static final SimpleSymbol menuTargetComponent;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * These fields share names with the handler methods below. Java keeps fields and methods in
   * separate namespaces, so both can exist.
   */
  public final ModuleMethod JN$Click;
  public final ModuleMethod menu$Click;

  /**
   * Sets the logo's height, zero margin and padding, image and width. Each call coerces its value
   * to the type symbol in the fourth argument, so keep that symbol matching the value: numberType
   * for IntNum, textType for strings, booleanType for Boolean. A failing call throws and skips the
   * remaining setters, which leaves the component partly set. The last setter's result is the
   * method's result.
   */
  static Object configureLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.logoComponent, home.heightProperty, home.logoHeight, home.numberType);
    // Margin and padding are four comma-separated values, coerced as text rather than number.
    runtime.setAndCoerceProperty$Ex(home.logoComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.logoComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.logoComponent, home.imageProperty, "givell.png", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.logoComponent, home.widthProperty, home.logoWidth, home.numberType);
  }

  /**
   * Sets exactly the same properties, values and order as configureLogo. A change to one has to be
   * repeated in the other, or the two diverge.
   */
  static Object configureLogoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.logoComponent, home.heightProperty, home.logoHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.logoComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.logoComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.logoComponent, home.imageProperty, "givell.png", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.logoComponent, home.widthProperty, home.logoWidth, home.numberType);
  }

  /**
   * Only height, margin and padding are set, and width is left as the component has it.
   */
  static Object configureSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.spacerComponent, home.heightProperty, home.spacerHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.spacerComponent, home.marginProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.spacerComponent, home.paddingProperty, "0,0,0,0", home.textType);
  }

  /**
   * Identical to configureSpacer. Keep them in step.
   */
  static Object configureSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.spacerComponent, home.heightProperty, home.spacerHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.spacerComponent, home.marginProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.spacerComponent, home.paddingProperty, "0,0,0,0", home.textType);
  }

  static Object configureTelegramButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.telegramButtonComponent, home.fontTypefaceProperty, "texgyreadventor-bold.otf", home.textType);
    // The telegram and home buttons both take buttonFontSize, so changing it affects both.
    runtime.setAndCoerceProperty$Ex(home.telegramButtonComponent, home.fontSizeProperty, home.buttonFontSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.telegramButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.telegramButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.telegramButtonComponent, home.textProperty, "Join Telegram Channel", home.textType);
  }

  /**
   * Identical to configureTelegramButton. Keep them in step.
   */
  static Object configureTelegramButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.telegramButtonComponent, home.fontTypefaceProperty, "texgyreadventor-bold.otf", home.textType);
    runtime.setAndCoerceProperty$Ex(home.telegramButtonComponent, home.fontSizeProperty, home.buttonFontSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.telegramButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.telegramButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.telegramButtonComponent, home.textProperty, "Join Telegram Channel", home.textType);
  }

  static Object configureGiveawayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.fontTypefaceProperty, "texgyreadventor-bold.otf", home.textType);
    // Bold is turned on in addition to the typeface set on the line above.
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.fontBoldProperty, Boolean.TRUE, home.booleanType);
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.fontSizeProperty, home.giveawayFontSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.textProperty, "For Giveaway & Gift Code", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.textColorProperty, home.giveawayTextColor, home.numberType);
  }

  /**
   * Identical to configureGiveawayButton, including the bold flag. Keep them in step.
   */
  static Object configureGiveawayButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.fontTypefaceProperty, "texgyreadventor-bold.otf", home.textType);
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.fontBoldProperty, Boolean.TRUE, home.booleanType);
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.fontSizeProperty, home.giveawayFontSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.textProperty, "For Giveaway & Gift Code", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.giveawayButtonComponent, home.textColorProperty, home.giveawayTextColor, home.numberType);
  }

  /**
   * The divider's height is set even though it ends hidden.
   */
  static Object configureDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.dividerComponent, home.heightProperty, home.dividerHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.dividerComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.dividerComponent, home.paddingProperty, "0,0,0,0", home.textType);
    // Visibility is set last, after height, margin and padding, so those values are already in
    // place whenever the divider is made visible.
    return runtime.setAndCoerceProperty$Ex(home.dividerComponent, home.visibleProperty, Boolean.FALSE, home.booleanType);
  }

  /**
   * Identical to configureDivider, including leaving the divider hidden. Keep the two in step.
   */
  static Object configureDividerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.dividerComponent, home.heightProperty, home.dividerHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.dividerComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.dividerComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.dividerComponent, home.visibleProperty, Boolean.FALSE, home.booleanType);
  }

  static Object configurePromoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.alignHorizontalProperty, home.horizontalAlignment, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.alignVerticalProperty, home.verticalAlignment, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.backgroundColorProperty, home.promoBackgroundColor, home.numberType);
    // Clickable and feedback are both turned on here. The Alt version sets the same pair.
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.clickableProperty, Boolean.TRUE, home.booleanType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.feedbackProperty, Boolean.TRUE, home.booleanType);
    // All four corners share cornerRadius, so changing that constant reshapes every corner at
    // once. A single differing corner would need its own constant.
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.cornerTopLeftProperty, home.cornerRadius, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.cornerTopRightProperty, home.cornerRadius, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.cornerBottomLeftProperty, home.cornerRadius, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.cornerBottomRightProperty, home.cornerRadius, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.roundedProperty, Boolean.TRUE, home.booleanType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.heightProperty, home.promoHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    // The elevation constant is also listed among the fields, and only the promo methods use it.
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.elevationProperty, home.elevation, home.numberType);
    return runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.widthProperty, home.promoWidth, home.numberType);
  }

  /**
   * Identical to configurePromoButton, down to the order of the fifteen setters. Keep them in
   * step.
   */
  static Object configurePromoButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.alignHorizontalProperty, home.horizontalAlignment, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.alignVerticalProperty, home.verticalAlignment, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.backgroundColorProperty, home.promoBackgroundColor, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.clickableProperty, Boolean.TRUE, home.booleanType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.feedbackProperty, Boolean.TRUE, home.booleanType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.cornerTopLeftProperty, home.cornerRadius, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.cornerTopRightProperty, home.cornerRadius, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.cornerBottomLeftProperty, home.cornerRadius, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.cornerBottomRightProperty, home.cornerRadius, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.roundedProperty, Boolean.TRUE, home.booleanType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.heightProperty, home.promoHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.elevationProperty, home.elevation, home.numberType);
    return runtime.setAndCoerceProperty$Ex(home.promoButtonComponent, home.widthProperty, home.promoWidth, home.numberType);
  }

  // Opens the channel link, then calls the follow-up component method.
  public Object JN$Click() throws Throwable {
    // This runs first so the runtime resolves the component symbols below against this form before
    // any property is set or method called.
    runtime.setThisForm();
    // The URI is set before the start call on the next line. Moving it after would make that call
    // use whatever URI the component held before.
    runtime.setAndCoerceProperty$Ex(home.linkStarterComponent, home.linkUriProperty, "https://channel.example/join", home.textType);
    // Both lists are empty, so the method gets no arguments and no argument types.
    runtime.callComponentMethod(home.linkStarterComponent, home.startLinkMethod, LList.Empty, LList.Empty);
    // This runs only if the start call returned normally, because a Throwable from it skips this
    // call. Its result becomes the handler's return value.
    return runtime.callComponentMethod(home.jnFollowUpComponent, home.jnFollowUpMethod, LList.Empty, LList.Empty);
  }

  /**
   * The join button uses its own font size and text colour constants, apart from the shared
   * buttonFontSize.
   */
  static Object configureJoinNowButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.fontTypefaceProperty, "texgyreadventor-bold.otf", home.textType);
    runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.fontSizeProperty, home.joinNowFontSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.textProperty, "JOIN NOW", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.textColorProperty, home.joinNowTextColor, home.numberType);
  }

  /**
   * Identical to configureJoinNowButton. Keep them in step.
   */
  static Object configureJoinNowButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.fontTypefaceProperty, "texgyreadventor-bold.otf", home.textType);
    runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.fontSizeProperty, home.joinNowFontSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.textProperty, "JOIN NOW", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.joinNowButtonComponent, home.textColorProperty, home.joinNowTextColor, home.numberType);
  }

  /**
   * Sets the same three properties as the spacer, but with separatorHeight.
   */
  static Object configureSeparator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.separatorComponent, home.heightProperty, home.separatorHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.separatorComponent, home.marginProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.separatorComponent, home.paddingProperty, "0,0,0,0", home.textType);
  }

  /**
   * Identical to configureSeparator. Keep them in step.
   */
  static Object configureSeparatorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.separatorComponent, home.heightProperty, home.separatorHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.separatorComponent, home.marginProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.separatorComponent, home.paddingProperty, "0,0,0,0", home.textType);
  }

  /**
   * The label shares horizontalAlignment with the promo button, so changing that constant affects
   * both.
   */
  static Object configureFooterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.footerLabelComponent, home.alignHorizontalProperty, home.horizontalAlignment, home.numberType);
    // fullSize is used for both height and width here. The footer button and home spacer use the
    // same constant for their width, so changing it resizes all three.
    runtime.setAndCoerceProperty$Ex(home.footerLabelComponent, home.heightProperty, home.fullSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.footerLabelComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.footerLabelComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.footerLabelComponent, home.widthProperty, home.fullSize, home.numberType);
  }

  /**
   * Identical to configureFooterLabel. Keep them in step.
   */
  static Object configureFooterLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.footerLabelComponent, home.alignHorizontalProperty, home.horizontalAlignment, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.footerLabelComponent, home.heightProperty, home.fullSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.footerLabelComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.footerLabelComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.footerLabelComponent, home.widthProperty, home.fullSize, home.numberType);
  }

  /**
   * The footer button shares verticalAlignment with the promo button, so changing that constant
   * moves content in both.
   */
  static Object configureFooterButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.alignVerticalProperty, home.verticalAlignment, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.backgroundColorProperty, home.footerButtonBackgroundColor, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.heightProperty, home.footerButtonHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.widthProperty, home.fullSize, home.numberType);
  }

  /**
   * Identical to configureFooterButton. Keep them in step.
   */
  static Object configureFooterButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.alignVerticalProperty, home.verticalAlignment, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.backgroundColorProperty, home.footerButtonBackgroundColor, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.heightProperty, home.footerButtonHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.footerButtonComponent, home.widthProperty, home.fullSize, home.numberType);
  }

  /**
   * Only width is given a size here, and height is left as the component has it.
   */
  static Object configureHeaderSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.headerSpacerComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.headerSpacerComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.headerSpacerComponent, home.widthProperty, home.headerSpacerWidth, home.numberType);
  }

  /**
   * Identical to configureHeaderSpacer. Keep them in step.
   */
  static Object configureHeaderSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.headerSpacerComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.headerSpacerComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.headerSpacerComponent, home.widthProperty, home.headerSpacerWidth, home.numberType);
  }

  static Object configureMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.fontSizeProperty, home.menuFontSize, home.numberType);
    // Height is set through buttonHeightProperty here, a separate symbol from the heightProperty
    // used by the other components.
    runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.buttonHeightProperty, home.menuButtonHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.textProperty, "menu", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.textColorProperty, home.menuTextColor, home.numberType);
  }

  /**
   * Identical to configureMenuButton. Keep them in step.
   */
  static Object configureMenuButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.fontSizeProperty, home.menuFontSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.buttonHeightProperty, home.menuButtonHeight, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.textProperty, "menu", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.menuButtonComponent, home.textColorProperty, home.menuTextColor, home.numberType);
  }

  /**
   * Switches the runtime to this form, then calls the target method with empty argument and type
   * lists. The call's result is returned, and any Throwable propagates to the caller.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(home.menuTargetComponent, home.menuTargetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Like the header spacer, only width is sized, here from sidebarSpacerWidth.
   */
  static Object configureSidebarSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.sidebarSpacerComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.sidebarSpacerComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.sidebarSpacerComponent, home.widthProperty, home.sidebarSpacerWidth, home.numberType);
  }

  /**
   * Identical to configureSidebarSpacer. Keep them in step.
   */
  static Object configureSidebarSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.sidebarSpacerComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.sidebarSpacerComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.sidebarSpacerComponent, home.widthProperty, home.sidebarSpacerWidth, home.numberType);
  }

  /**
   * Shares typeface and buttonFontSize with the telegram button, but sets a text colour that one
   * does not.
   */
  static Object configureHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.fontTypefaceProperty, "texgyreadventor-bold.otf", home.textType);
    runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.fontSizeProperty, home.buttonFontSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.textProperty, "Home", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.textColorProperty, home.homeTextColor, home.numberType);
  }

  /**
   * Identical to configureHomeButton. Keep them in step.
   */
  static Object configureHomeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.fontTypefaceProperty, "texgyreadventor-bold.otf", home.textType);
    runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.fontSizeProperty, home.buttonFontSize, home.numberType);
    runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.paddingProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.textProperty, "Home", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.homeButtonComponent, home.textColorProperty, home.homeTextColor, home.numberType);
  }

  /**
   * The width comes from fullSize, and height is left unset.
   */
  static Object configureHomeSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.homeSpacerComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.homeSpacerComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.homeSpacerComponent, home.widthProperty, home.fullSize, home.numberType);
  }

  /**
   * Identical to configureHomeSpacer. Keep them in step.
   */
  static Object configureHomeSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home.homeSpacerComponent, home.marginProperty, "0,0,0,0", home.textType);
    runtime.setAndCoerceProperty$Ex(home.homeSpacerComponent, home.paddingProperty, "0,0,0,0", home.textType);
    return runtime.setAndCoerceProperty$Ex(home.homeSpacerComponent, home.widthProperty, home.fullSize, home.numberType);
  }
}
