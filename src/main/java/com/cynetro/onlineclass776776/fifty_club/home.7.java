package com.cynetro.onlineclass776776.fifty_club;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form. Each component's properties are applied by static setter methods, and user clicks
 * arrive through the $Click methods, which run with this form as the current one.
 */
public class home
    extends Form
    implements Runnable
{
    public static home home;
    /**
     * Type symbols such as typeText, typeBoolean and typeNumber tell the property setter how to
     * coerce each value. They must agree with the kind of value passed to it.
     */
    static final SimpleSymbol typeText;
    static final IntNum panelAfterJn4Width;
    static final IntNum panelAfterJn4Height;
    static final SimpleSymbol panelAfterJn4Component;
    static final IntNum spacerAfterJn4Height;
    static final SimpleSymbol spacerAfterJn4Component;
    static final IntNum registerTextColor;
    static final SimpleSymbol registerLabelComponent;
    static final IntNum jn4Width;
    static final IntNum jn4BackgroundColor;
    static final SimpleSymbol jn4Component;
    static final IntNum startNowTextColor;
    static final SimpleSymbol startNowLabelComponent;
    static final SimpleSymbol joinClickMethod;
    static final SimpleSymbol joinClickComponent;
    static final IntNum jn3Width;
    static final IntNum joinButtonHeight;
    static final IntNum jn3BackgroundColor;
    static final SimpleSymbol jn3Component;
    static final IntNum spacerAfterLogoHeight;
    static final SimpleSymbol spacerAfterLogoComponent;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol logoImageComponent;
    static final IntNum spacerAfterWelcomeHeight;
    static final SimpleSymbol spacerAfterWelcomeComponent;
    static final SimpleSymbol welcomeLabelComponent;
    static final IntNum spacerBeforeWelcomeHeight;
    static final SimpleSymbol spacerBeforeWelcomeComponent;
    static final IntNum spacerAfterGiftWidth;
    static final SimpleSymbol spacerAfterGiftComponent;
    static final SimpleSymbol typeBoolean;
    /**
     * Declared argument types for the gift click call. Its length and order must match the five
     * values built in gift$Click.
     */
    static final PairWithPosition giftClickArgTypes;
    static final SimpleSymbol giftClickArgument;
    static final IntNum giftIconSize;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol roundedCornersProperty;
    static final IntNum welcomeFontSize;
    static final IntNum logoSize;
    static final SimpleSymbol borderWidthProperty;
    static final SimpleSymbol bottomRightRadiusProperty;
    static final SimpleSymbol bottomLeftRadiusProperty;
    static final SimpleSymbol topRightRadiusProperty;
    static final IntNum cornerRadius;
    static final SimpleSymbol topLeftRadiusProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingsProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol giftClickMethod;
    static final SimpleSymbol giftClickComponent;
    static final SimpleSymbol typeNumber;
    static final IntNum joinBorderWidth;
    static final SimpleSymbol giftComponent;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * These ModuleMethod fields have the same names as the event methods of this class. Renaming a
     * method without renaming its field breaks that pairing.
     */
    public final ModuleMethod gift$Click;
    public final ModuleMethod JN3$Click;
    public final ModuleMethod JN4$Click;

    // Each component's properties are set by two methods with identical bodies.
    static Object applyGiftProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giftComponent, clickableProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(giftComponent, visibleProperty, Boolean.TRUE, typeBoolean);
        // Height and width both use giftIconSize, so the icon stays square. One edit to that
        // constant changes both dimensions.
        runtime.setAndCoerceProperty$Ex(giftComponent, heightProperty, giftIconSize, typeNumber);
        // Margins and paddings are text of four comma-separated numbers. All four are zero here,
        // so the only space around the icon comes from the spacer components.
        runtime.setAndCoerceProperty$Ex(giftComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(giftComponent, paddingsProperty, "0,0,0,0", typeText);
        // The image is given by asset file name. A rename in the assets must be matched here and
        // in the twin method.
        runtime.setAndCoerceProperty$Ex(giftComponent, imageProperty, "ggift.png", typeText);
        return runtime.setAndCoerceProperty$Ex(giftComponent, widthProperty, giftIconSize, typeNumber);
    }

    static Object applyGiftPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giftComponent, clickableProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(giftComponent, visibleProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(giftComponent, heightProperty, giftIconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(giftComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(giftComponent, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(giftComponent, imageProperty, "ggift.png", typeText);
        return runtime.setAndCoerceProperty$Ex(giftComponent, widthProperty, giftIconSize, typeNumber);
    }

    /**
     * Click handler for the gift component. It forwards the click to one component method and
     * returns that method's result.
     */
    public Object gift$Click() throws Throwable {
        // This must run before the lookup and the component call, so both resolve against this
        // form and not whichever form was current before.
        runtime.setThisForm();
        SimpleSymbol component = giftClickComponent;
        SimpleSymbol method = giftClickMethod;
        // The first argument is whatever giftClickArgument is bound to in this form's environment
        // when the click fires. It is read at call time, not cached, so a later change to that
        // binding affects the next click.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(giftClickArgument));
        // chain4 appends four more elements after the head pair, so args becomes a five-element
        // list: the looked-up value, an empty string, false, another empty string and a new empty
        // YAIL list. Its return value is discarded on purpose, because args still points at the
        // head and the call below needs the whole list.
        LList.chain4(args, "", Boolean.FALSE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The argument types in giftClickArgTypes are matched to args by position. Adding,
        // dropping or reordering an element in the list above without changing that type list in
        // step makes the coercion misalign.
        return runtime.callComponentMethod(component, method, args, giftClickArgTypes);
    }

    /**
     * The spacer after the gift icon sets only width, not height, so it adds horizontal space. The
     * other spacers set only height.
     */
    static Object applySpacerAfterGiftProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAfterGiftComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(spacerAfterGiftComponent, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacerAfterGiftComponent, widthProperty, spacerAfterGiftWidth, typeNumber);
    }

    static Object applySpacerAfterGiftPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAfterGiftComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(spacerAfterGiftComponent, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacerAfterGiftComponent, widthProperty, spacerAfterGiftWidth, typeNumber);
    }

    /**
     * Vertical spacer above the welcome label. Its height is the only property that adds space,
     * because margins and paddings are zero.
     */
    static Object applySpacerBeforeWelcomeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeWelcomeComponent, heightProperty, spacerBeforeWelcomeHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerBeforeWelcomeComponent, marginsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeWelcomeComponent, paddingsProperty, "0,0,0,0", typeText);
    }

    static Object applySpacerBeforeWelcomePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeWelcomeComponent, heightProperty, spacerBeforeWelcomeHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerBeforeWelcomeComponent, marginsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeWelcomeComponent, paddingsProperty, "0,0,0,0", typeText);
    }

    static Object applyWelcomeLabelProperties() throws Throwable {
        // The typeface is an asset font file. The same file name is used by the welcome, START NOW
        // and REGISTER labels, so each one has to be changed on its own.
        runtime.setAndCoerceProperty$Ex(welcomeLabelComponent, fontTypefaceProperty, "texgyreadventor-bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(welcomeLabelComponent, fontSizeProperty, welcomeFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(welcomeLabelComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(welcomeLabelComponent, paddingsProperty, "0,0,0,0", typeText);
        // The bullets on both sides are part of the text value itself, not added by styling.
        return runtime.setAndCoerceProperty$Ex(welcomeLabelComponent, textProperty, "\u2022 Welcome 55 Club Official App \u2022", typeText);
    }

    static Object applyWelcomeLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(welcomeLabelComponent, fontTypefaceProperty, "texgyreadventor-bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(welcomeLabelComponent, fontSizeProperty, welcomeFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(welcomeLabelComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(welcomeLabelComponent, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(welcomeLabelComponent, textProperty, "\u2022 Welcome 55 Club Official App \u2022", typeText);
    }

    static Object applySpacerAfterWelcomeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAfterWelcomeComponent, heightProperty, spacerAfterWelcomeHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterWelcomeComponent, marginsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacerAfterWelcomeComponent, paddingsProperty, "0,0,0,0", typeText);
    }

    static Object applySpacerAfterWelcomePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAfterWelcomeComponent, heightProperty, spacerAfterWelcomeHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterWelcomeComponent, marginsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacerAfterWelcomeComponent, paddingsProperty, "0,0,0,0", typeText);
    }

    /**
     * Sets the logo's size, spacing and picture. Height and width share logoSize, so the logo is
     * square.
     */
    static Object applyLogoImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImageComponent, heightProperty, logoSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoImageComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoImageComponent, paddingsProperty, "0,0,0,0", typeText);
        // The picture is an asset file name and must match a packaged asset exactly.
        runtime.setAndCoerceProperty$Ex(logoImageComponent, pictureProperty, "logofinal.png", typeText);
        return runtime.setAndCoerceProperty$Ex(logoImageComponent, widthProperty, logoSize, typeNumber);
    }

    static Object applyLogoImagePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImageComponent, heightProperty, logoSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoImageComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoImageComponent, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoImageComponent, pictureProperty, "logofinal.png", typeText);
        return runtime.setAndCoerceProperty$Ex(logoImageComponent, widthProperty, logoSize, typeNumber);
    }

    static Object applySpacerAfterLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAfterLogoComponent, heightProperty, spacerAfterLogoHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterLogoComponent, marginsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacerAfterLogoComponent, paddingsProperty, "0,0,0,0", typeText);
    }

    static Object applySpacerAfterLogoPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAfterLogoComponent, heightProperty, spacerAfterLogoHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterLogoComponent, marginsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacerAfterLogoComponent, paddingsProperty, "0,0,0,0", typeText);
    }

    /**
     * JN3 and JN4 share alignment, corner radius, height and border width constants. They differ
     * only in background color and width, so a change to a shared constant moves both buttons.
     */
    static Object applyJn3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jn3Component, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, backgroundColorProperty, jn3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, clickableProperty, Boolean.TRUE, typeBoolean);
        // Rounded corners are switched on before the four radii are set. All four corners use the
        // same cornerRadius, which is also used by JN4 and the panel after it.
        runtime.setAndCoerceProperty$Ex(jn3Component, roundedCornersProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn3Component, topLeftRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, topRightRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, bottomLeftRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, bottomRightRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, visibleProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn3Component, heightProperty, joinButtonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(jn3Component, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(jn3Component, borderWidthProperty, joinBorderWidth, typeNumber);
        // The width is set last, so its result is the value this method returns.
        return runtime.setAndCoerceProperty$Ex(jn3Component, widthProperty, jn3Width, typeNumber);
    }

    static Object applyJn3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jn3Component, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, backgroundColorProperty, jn3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, clickableProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn3Component, roundedCornersProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn3Component, topLeftRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, topRightRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, bottomLeftRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, bottomRightRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, visibleProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn3Component, heightProperty, joinButtonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn3Component, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(jn3Component, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(jn3Component, borderWidthProperty, joinBorderWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(jn3Component, widthProperty, jn3Width, typeNumber);
    }

    /**
     * Click handler for JN3; it returns whatever the called component method returns.
     */
    public Object JN3$Click() throws Throwable {
        runtime.setThisForm();
        // The call passes LList.Empty for both the arguments and their types, so no coercion runs.
        // The target method must take no parameters.
        return runtime.callComponentMethod(joinClickComponent, joinClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Text label for START NOW. It shares buttonFontSize with the REGISTER label, so both sizes
     * change together.
     */
    static Object applyStartNowLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startNowLabelComponent, fontTypefaceProperty, "texgyreadventor-bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(startNowLabelComponent, fontSizeProperty, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(startNowLabelComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(startNowLabelComponent, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(startNowLabelComponent, textProperty, "START NOW", typeText);
        return runtime.setAndCoerceProperty$Ex(startNowLabelComponent, textColorProperty, startNowTextColor, typeNumber);
    }

    static Object applyStartNowLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startNowLabelComponent, fontTypefaceProperty, "texgyreadventor-bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(startNowLabelComponent, fontSizeProperty, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(startNowLabelComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(startNowLabelComponent, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(startNowLabelComponent, textProperty, "START NOW", typeText);
        return runtime.setAndCoerceProperty$Ex(startNowLabelComponent, textColorProperty, startNowTextColor, typeNumber);
    }

    /**
     * Same property set as JN3 but with jn4BackgroundColor and jn4Width. Keep the order of the
     * setters in step with the twin method below.
     */
    static Object applyJn4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jn4Component, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, backgroundColorProperty, jn4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, clickableProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn4Component, roundedCornersProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn4Component, topLeftRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, topRightRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, bottomLeftRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, bottomRightRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, visibleProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn4Component, heightProperty, joinButtonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(jn4Component, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(jn4Component, borderWidthProperty, joinBorderWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(jn4Component, widthProperty, jn4Width, typeNumber);
    }

    static Object applyJn4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jn4Component, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, backgroundColorProperty, jn4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, clickableProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn4Component, roundedCornersProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn4Component, topLeftRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, topRightRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, bottomLeftRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, bottomRightRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, visibleProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(jn4Component, heightProperty, joinButtonHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(jn4Component, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(jn4Component, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(jn4Component, borderWidthProperty, joinBorderWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(jn4Component, widthProperty, jn4Width, typeNumber);
    }

    /**
     * Click handler for JN4; it returns whatever the called component method returns.
     */
    public Object JN4$Click() throws Throwable {
        runtime.setThisForm();
        // This body is identical to JN3$Click, so both buttons trigger the same component method.
        // Changing the target here does not change the other button.
        return runtime.callComponentMethod(joinClickComponent, joinClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Text label for REGISTER. Its color comes from registerTextColor, which is separate from
     * startNowTextColor.
     */
    static Object applyRegisterLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registerLabelComponent, fontTypefaceProperty, "texgyreadventor-bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(registerLabelComponent, fontSizeProperty, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(registerLabelComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(registerLabelComponent, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(registerLabelComponent, textProperty, "REGISTER", typeText);
        return runtime.setAndCoerceProperty$Ex(registerLabelComponent, textColorProperty, registerTextColor, typeNumber);
    }

    static Object applyRegisterLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registerLabelComponent, fontTypefaceProperty, "texgyreadventor-bold.otf", typeText);
        runtime.setAndCoerceProperty$Ex(registerLabelComponent, fontSizeProperty, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(registerLabelComponent, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(registerLabelComponent, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(registerLabelComponent, textProperty, "REGISTER", typeText);
        return runtime.setAndCoerceProperty$Ex(registerLabelComponent, textColorProperty, registerTextColor, typeNumber);
    }

    /**
     * Vertical spacer below JN4. Only the height differs from the other spacers.
     */
    static Object applySpacerAfterJn4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAfterJn4Component, heightProperty, spacerAfterJn4Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterJn4Component, marginsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacerAfterJn4Component, paddingsProperty, "0,0,0,0", typeText);
    }

    static Object applySpacerAfterJn4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAfterJn4Component, heightProperty, spacerAfterJn4Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterJn4Component, marginsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(spacerAfterJn4Component, paddingsProperty, "0,0,0,0", typeText);
    }

    /**
     * Clickable panel with rounded corners. It uses the same cornerRadius as the JN buttons and
     * its own height and width constants.
     */
    static Object applyPanelAfterJn4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, clickableProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, roundedCornersProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, topLeftRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, topRightRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, bottomLeftRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, bottomRightRadiusProperty, cornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, heightProperty, panelAfterJn4Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, paddingsProperty, "0,0,0,0", typeText);
        // The border width reuses welcomeFontSize. Changing the welcome label's font size also
        // changes this panel's border.
        runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, borderWidthProperty, welcomeFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(panelAfterJn4Component, widthProperty, panelAfterJn4Width, typeNumber);
    }
}
