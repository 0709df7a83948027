/*
 * Renders one of two about-screen sections during composition, picking the branch by the variant
 * fixed at construction. Variant 0 emits three info rows, each with a vector icon that is built on
 * first use and then kept in a static field, two string resources and an optional click action
 * tied to the owner callback. Any other variant emits a padded column holding a round avatar box,
 * three text lines, a row of two buttons and a third button below that row. Both branches ignore
 * the first argument, take the composer and change bits from the second and third, and return the
 * shared unit result.
 */
package app.ui.compose;

import app.common.UnitResult;
import app.visibility.FragmentViewUtils;
import app.draw.ClipBorder;
import app.fonts.FontWeights;
import app.foundation.ThemedContent;
import app.functions.Action0;
import app.functions.ComposeFunction3;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import app.graphics.GraphicsShape;
import app.graphics.SolidFill;
import app.icons.BugIcons;
import app.icons.SupportIcons;
import app.lambdas.ComposableLambdas;
import app.layout.ArrangementSpec;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.LayoutMeasurePolicy;
import app.layout.RowLayoutPolicy;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.layout.Spacing;
import app.measure.ContentScaling;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.ComposeNodes;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.node.NodeHook;
import app.node.NodeSetter;
import app.node.PathUtils;
import app.platform.Callback;
import app.resources.ImageResources;
import app.shape.RoundShapes;
import app.shape.RoundedShape;
import app.text.TextStyleHolder;
import app.typography.TextStyleSpec;
import app.ui.IconButtonHelper;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.ThemeColors;
import app.ui.ThemedText;
import app.ui.TypeScale;
import app.ui.util.ComposeHelpers;
import app.units.Ranges;
import app.util.Closeables;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorPathBuilder;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.LinkOpenAction;

/**
 * Content of the about screen. Variant 0 shows the support, learn-more and report-issue rows;
 * any other variant shows the developer card with its link buttons.
 */
public final class AboutScreenContent implements ComposeFunction3 {
   public final int variant;
   /**
    * Passed into every LinkOpenAction and into the report-issue lambda; before each stored action
    * is reused, composer.e is called with this object, and a true result makes a new action be
    * built.
    */
   public final Callback owner;

   public AboutScreenContent(Callback owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int variant = this.variant;
      UnitResult unit = UnitResult.INSTANCE;
      // Marker compared against the value returned by impl.O(); when they match, a new
      // LinkOpenAction is built and handed to impl.l0 instead of reusing the returned object.
      androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
      Callback owner = this.owner;
      switch (variant) {
         case 0: {
            androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
            int changed = (Integer) third;
            // False only when bits 0x10 and 0x01 read exactly 0x10 and 0: changed = 16 gives 16 &
            // 0x11 = 16, so false; changed = 17 gives 17 and changed = 0 gives 0, both true.
            boolean shouldRun = (changed & 0x11) != 16;
            androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
            // The rows are emitted only when impl.R returns true for the low change bit and
            // shouldRun; otherwise the else branch calls impl.U alone.
            if (impl.R(changed & 1, shouldRun)) {
               VectorImage favoriteIcon = SupportIcons.favoriteBorder;
               // Builds the icon on first use and caches it.
               if (favoriteIcon == null) {
                  // The name is the first argument and all four size values are 24; the boolean is
                  // false here, while the menu-book builder below passes true.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorConstants.BLACK);
                  // One path holds an outer contour, closed, and after moveTo a second closed
                  // contour; both are added together with one black SolidFill.
                  VectorPathBuilder path = PathUtils.pathStart(16.5F, 3.0F);
                  path.relativeCurveTo(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                  path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                  path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                  path.relativeCurveTo(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                  path.lineTo(12.0F, 21.35F);
                  path.relativeLineTo(1.45F, -1.32F);
                  path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                  path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                  path.close();
                  path.moveTo(12.1F, 18.55F);
                  path.relativeLineTo(-0.1F, 0.1F);
                  path.relativeLineTo(-0.1F, -0.1F);
                  path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                  path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                  path.relativeCurveTo(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                  path.relativeHorizontalLineTo(1.87F);
                  path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                  path.relativeCurveTo(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                  path.relativeCurveTo(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  favoriteIcon = builder.build();
                  // Storing the built image in the same static field that the null check reads
                  // means the path work runs only while the field is still null.
                  SupportIcons.favoriteBorder = favoriteIcon;
               }

               String supportTitle = androidx.lifecycle.n1_2.R(R.string.support_me, composer);
               String supportMessage = androidx.lifecycle.n1_2.R(R.string.support_me_msg, composer);
               boolean supportChanged = composer.e(owner);
               Object supportAction = impl.O();
               // Remembered click action, recreated when the owner changes.
               if (supportChanged || supportAction == empty) {
                  // The number passed with the owner is the only difference between the five
                  // actions built in this class: 1 and 2 for the info rows, 5, 6 and 7 for the
                  // buttons.
                  supportAction = new LinkOpenAction(owner, 1);
                  impl.l0(supportAction);
               }

               Action0 supportClick = (Action0) supportAction;
               // Support row: icon, title, message and click are passed with 0.0F, the
               // supportContent lambda from HomeComposables and two fixed ints that InfoRow
               // receives unchanged.
               ComposeHelpers.InfoRow(favoriteIcon, supportTitle, supportMessage, supportClick, 0.0F, HomeComposables.supportContent, composer, 196608, 16);
               // A placeholder with argument 0 follows the support row and the learn-more row; the
               // report-issue row has none after it.
               ComposeHelpers.EmptyPlaceholder(0, composer);
               VectorImage menuIcon = Closeables.menuBook;
               if (menuIcon == null) {
                  // Four paths make up this icon, each added with its own black SolidFill; the
                  // boolean is true here, the only builder in this class that sets it.
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  long black = ColorConstants.BLACK;
                  SolidFill fill = new SolidFill(black);
                  VectorPathBuilder path = PathUtils.pathStart(21.0F, 5.0F);
                  path.relativeCurveTo(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                  path.relativeCurveTo(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                  path.relativeCurveTo(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                  path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                  path.relativeVerticalLineTo(14.65F);
                  path.relativeCurveTo(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                  path.relativeCurveTo(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                  path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                  path.relativeCurveTo(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                  path.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                  path.relativeCurveTo(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                  path.relativeCurveTo(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                  path.relativeCurveTo(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                  path.verticalLineTo(6.0F);
                  path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                  path.close();
                  path.moveTo(21.0F, 18.5F);
                  path.relativeCurveTo(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                  path.relativeCurveTo(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                  path.verticalLineTo(8.0F);
                  path.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                  path.relativeCurveTo(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                  path.verticalLineTo(18.5F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  SolidFill secondFill = new SolidFill(black);
                  // The second and fourth paths begin through PathUtils.pathStart, while the third
                  // starts from an empty VectorPathBuilder and an explicit moveTo; all three are
                  // closed before being added.
                  VectorPathBuilder secondPath = PathUtils.pathStart(17.5F, 10.5F);
                  secondPath.relativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                  secondPath.verticalLineTo(9.24F);
                  secondPath.curveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F);
                  secondPath.relativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
                  secondPath.relativeVerticalLineTo(1.66F);
                  secondPath.curveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F);
                  secondPath.close();
                  ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill);
                  SolidFill thirdFill = new SolidFill(black);
                  VectorPathBuilder thirdPath = new VectorPathBuilder();
                  thirdPath.moveTo(13.0F, 12.49F);
                  thirdPath.relativeVerticalLineTo(1.66F);
                  thirdPath.relativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
                  thirdPath.relativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                  thirdPath.verticalLineTo(11.9F);
                  thirdPath.relativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F);
                  thirdPath.curveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F);
                  thirdPath.close();
                  ImageVectorBuilder.addPath(builder, thirdPath.nodes, 0, thirdFill);
                  SolidFill fourthFill = new SolidFill(black);
                  VectorPathBuilder fourthPath = PathUtils.pathStart(17.5F, 14.33F);
                  fourthPath.relativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
                  fourthPath.relativeVerticalLineTo(1.66F);
                  fourthPath.relativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
                  fourthPath.relativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
                  fourthPath.relativeVerticalLineTo(-1.52F);
                  fourthPath.curveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F);
                  fourthPath.close();
                  ImageVectorBuilder.addPath(builder, fourthPath.nodes, 0, fourthFill);
                  menuIcon = builder.build();
                  Closeables.menuBook = menuIcon;
               }

               String learnMoreTitle = androidx.lifecycle.n1_2.R(R.string.learn_more, composer);
               String learnMoreMessage = androidx.lifecycle.n1_2.R(R.string.learn_more_msg, composer);
               boolean learnMoreChanged = composer.e(owner);
               Object learnMoreAction = impl.O();
               // Same check as for the support action, with its own call to impl.O(), building a
               // LinkOpenAction with 2 instead of 1.
               if (learnMoreChanged || learnMoreAction == empty) {
                  learnMoreAction = new LinkOpenAction(owner, 2);
                  impl.l0(learnMoreAction);
               }

               ComposeHelpers.InfoRow(menuIcon, learnMoreTitle, learnMoreMessage, (Action0) learnMoreAction, 0.0F, HomeComposables.learnMoreContent, composer, 196608, 16);
               ComposeHelpers.EmptyPlaceholder(0, composer);
               VectorImage bugIcon = BugIcons.bugReport;
               if (bugIcon == null) {
                  // A single path holds every contour: the outer outline is ended by
                  // PathUtils.arcTo back at 20, 8, its starting point, with no close call, and the
                  // three later contours each start with moveTo and end with close.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorConstants.BLACK);
                  VectorPathBuilder path = new VectorPathBuilder();
                  path.moveTo(20.0F, 8.0F);
                  path.relativeHorizontalLineTo(-2.81F);
                  path.relativeCurveTo(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                  path.lineTo(17.0F, 4.41F);
                  path.lineTo(15.59F, 3.0F);
                  path.relativeLineTo(-2.17F, 2.17F);
                  path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                  path.relativeReflectiveCurveTo(-0.96F, 0.06F, -1.41F, 0.17F);
                  path.lineTo(8.41F, 3.0F);
                  path.lineTo(7.0F, 4.41F);
                  path.relativeLineTo(1.62F, 1.63F);
                  path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                  path.lineTo(4.0F, 8.0F);
                  path.relativeVerticalLineTo(2.0F);
                  path.relativeHorizontalLineTo(2.09F);
                  path.relativeCurveTo(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                  path.relativeVerticalLineTo(1.0F);
                  path.lineTo(4.0F, 12.0F);
                  path.relativeVerticalLineTo(2.0F);
                  path.relativeHorizontalLineTo(2.0F);
                  path.relativeVerticalLineTo(1.0F);
                  path.relativeCurveTo(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                  path.lineTo(4.0F, 16.0F);
                  path.relativeVerticalLineTo(2.0F);
                  path.relativeHorizontalLineTo(2.81F);
                  path.relativeCurveTo(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                  path.relativeReflectiveCurveTo(4.15F, -1.21F, 5.19F, -3.0F);
                  path.lineTo(20.0F, 18.0F);
                  path.relativeVerticalLineTo(-2.0F);
                  path.relativeHorizontalLineTo(-2.09F);
                  path.relativeCurveTo(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                  path.relativeVerticalLineTo(-1.0F);
                  path.relativeHorizontalLineTo(2.0F);
                  path.relativeVerticalLineTo(-2.0F);
                  path.relativeHorizontalLineTo(-2.0F);
                  path.relativeVerticalLineTo(-1.0F);
                  path.relativeCurveTo(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                  PathUtils.arcTo(path, 20.0F, 10.0F, 20.0F, 8.0F);
                  path.moveTo(16.0F, 12.0F);
                  path.relativeVerticalLineTo(3.0F);
                  path.relativeCurveTo(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                  path.relativeLineTo(-0.1F, 0.65F);
                  path.relativeLineTo(-0.37F, 0.65F);
                  path.relativeCurveTo(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                  path.relativeReflectiveCurveTo(-2.74F, -0.77F, -3.46F, -2.0F);
                  path.relativeLineTo(-0.37F, -0.64F);
                  path.relativeLineTo(-0.1F, -0.65F);
                  path.curveTo(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                  path.relativeVerticalLineTo(-4.0F);
                  path.relativeCurveTo(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                  path.relativeLineTo(0.1F, -0.65F);
                  path.relativeLineTo(0.37F, -0.65F);
                  path.relativeCurveTo(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                  path.relativeLineTo(0.57F, -0.39F);
                  path.relativeLineTo(0.74F, -0.18F);
                  path.relativeCurveTo(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                  path.relativeCurveTo(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                  path.relativeLineTo(0.68F, 0.16F);
                  path.relativeLineTo(0.61F, 0.42F);
                  path.relativeCurveTo(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                  path.relativeLineTo(0.38F, 0.65F);
                  path.relativeLineTo(0.1F, 0.65F);
                  path.relativeCurveTo(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                  path.relativeVerticalLineTo(1.0F);
                  path.close();
                  path.moveTo(10.0F, 14.0F);
                  path.relativeHorizontalLineTo(4.0F);
                  path.relativeVerticalLineTo(2.0F);
                  path.relativeHorizontalLineTo(-4.0F);
                  path.close();
                  path.moveTo(10.0F, 10.0F);
                  path.relativeHorizontalLineTo(4.0F);
                  path.relativeVerticalLineTo(2.0F);
                  path.relativeHorizontalLineTo(-4.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  bugIcon = builder.build();
                  BugIcons.bugReport = bugIcon;
               }

               // Report-issue row: the message is the two message strings joined by one space, the
               // click argument is null, and the extra content is a composable lambda built with a
               // fixed int around a q_2 that holds the owner.
               ComposeHelpers.InfoRow(bugIcon, androidx.lifecycle.n1_2.R(R.string.report_issue, composer),
                     PathUtils.joinStrings(androidx.lifecycle.n1_2.R(R.string.report_issue_msg, composer), " ",
                     androidx.lifecycle.n1_2.R(R.string.report_issue_msg2, composer)), null, 4,
                     ComposableLambdas.composableLambda(-559901531, new androidx.compose.runtime.q_2(20, owner), composer), composer, 224256, 0);
            } else {
               // Reached when impl.R returns false; the unit result is still returned after it.
               impl.U();
            }

            return unit;
         }
         default: {
            androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
            int changed = (Integer) third;
            // Same change-bit test as in variant 0, with the low bit kept as forceFlag for impl.R.
            boolean shouldRun = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
            // The applier is read before the test; the branch stops before any node work when it
            // is null.
            NodeApplier applier = impl.a;
            if (impl.R(forceFlag, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               // 24 serves twice: as the column padding and as the spacer height above the button
               // row, while 16 is used for the other spacers and the row spacing.
               float largeGap = 24;
               UiModifier columnModifier = Spacing.padding(fullWidth, largeGap);
               HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
               // Children stack from the top and are centered horizontally; the column modifier
               // fills the full width first and pads afterwards.
               LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementSpec.top, horizontalAlign, composer, 54);
               // The key hash is taken before the node is opened and later set on it;
               // Long.hashCode folds the 64-bit value into an int, so 0x0000000100000002 gives 1 ^
               // 2 = 3.
               int columnKeyHash = Long.hashCode(impl.T);
               androidx.compose.runtime.b2_2 columnLocals = impl.o();
               UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
               NodeFactory nodeFactory = ComposeNodes.constructor;
               // With no applier the method leaves through w_2.p, or if that returns, through
               // throw null, which raises a NullPointerException before any node is opened.
               if (applier == null) {
                  androidx.compose.runtime.w_2.p();
                  throw null;
               }

               // Emits a layout node: creates it while inserting, otherwise reuses the existing one.
               impl.e0();
               if (impl.S) {
                  impl.n(nodeFactory);
               } else {
                  impl.o0();
               }

               // The column's values are set in a fixed order: measure policy, the value from
               // impl.o(), key hash, apply hook, then the materialized modifier; the box and the
               // row repeat this order.
               NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
               androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocalMap = ComposeNodes.setLocalMap;
               androidx.compose.runtime.w_2.F(composer, columnLocals, setLocalMap);
               Integer columnKey = columnKeyHash;
               NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
               androidx.compose.runtime.w_2.F(composer, columnKey, setCompositeKeyHash);
               NodeHook applyHook = ComposeNodes.applyHook;
               androidx.compose.runtime.w_2.B(composer, applyHook);
               NodeSetter setModifier = ComposeNodes.setModifier;
               androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
               // The avatar is 110 wide and 110 high, so the circle clip stays round.
               UiModifier avatarSize = SizeModifiers.height(SizeModifiers.widthOf(modifier, 110), 110);
               RoundedShape circle = RoundShapes.circle;
               // The chain applies a border of 8 with the circle shape, then the circle clip, then
               // the background with a rectangle shape; the same color literal is used again for
               // the image background.
               UiModifier avatarClip = ClipBorder.clip(ClipBorder.border(avatarSize, 8, circle), circle);
               long avatarBackground = ColorFactory.of(4281348144L);
               GraphicsShape rectangle = ColorFactory.RECTANGLE;
               UiModifier avatarModifier = ThemedContent.background(avatarClip, avatarBackground, rectangle);
               // Centered box policy for the avatar; the image emitted below is its only child
               // before the box ends.
               LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
               int boxKeyHash = Long.hashCode(impl.T);
               androidx.compose.runtime.b2_2 boxLocals = impl.o();
               UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
               impl.e0();
               if (impl.S) {
                  impl.n(nodeFactory);
               } else {
                  impl.o0();
               }

               androidx.compose.runtime.w_2.F(composer, boxPolicy, setMeasurePolicy);
               androidx.compose.runtime.w_2.F(composer, boxLocals, setLocalMap);
               // FragmentViewUtils.setKeyHash receives the same key-hash setter and apply hook
               // that the column set one by one, here in a single call.
               FragmentViewUtils.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyHook);
               androidx.compose.runtime.w_2.F(composer, boxMaterialized, setModifier);
               // The image fills the box, is clipped to the same circle, gets the same background
               // color and uses crop scaling.
               ThemedContent.image(ImageResources.painterResource(R.drawable.fahrez182, composer), "Developer Profile Picture",
                     ThemedContent.background(ClipBorder.clip(SizeModifiers.fillMaxSize, circle), ColorFactory.of(4281348144L), rectangle), null, ContentScaling.crop, 0.0F, composer,
                     24632, 104);
               // Ends the avatar box opened above, so the spacer and texts that follow go into the
               // column.
               impl.s(true);
               float gap = 16;
               Spacing.Spacer(composer, SizeModifiers.height(modifier, gap));
               // Name line at size 20 in bold; the other style arguments are left as null or 0.
               ThemedText.Text("sample_dev (SampleDev)", null, 0L, Ranges.sp(20), null, FontWeights.bold, null, 0L, null, 0L, 0,
                     false, 0, 0, null, null, composer, 1597446, 0, 262062);
               String subtitle = androidx.lifecycle.n1_2.R(R.string.developer_and_maintainer, composer);
               long subtitleSize = Ranges.sp(15);
               androidx.compose.runtime.q3_2 colorsLocal = LocalColors.local;
               androidx.compose.runtime.r0_2 localsComposer = (androidx.compose.runtime.r0_2) composer;
               // The role line's color is the primary field of the ThemeColors returned for
               // LocalColors.local, at size 15.
               ThemedText.Text(subtitle, null, ((ThemeColors) localsComposer.m(colorsLocal)).primary, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, null, composer, 24576, 0, 262122);
               Spacing.Spacer(composer, SizeModifiers.height(modifier, gap));
               TextStyleSpec quoteStyle = ((TypeScale) localsComposer.m(LocalTypography.local)).quoteStyle;
               // The quote color is onBackground from the same ThemeColors with alpha 0.8, and its
               // style is the quoteStyle of the TypeScale returned for LocalTypography.local.
               long quoteColor = ColorConstants.alpha(0.8F, ((ThemeColors) localsComposer.m(colorsLocal)).onBackground);
               // The quote text gets padding of 16 and 0 through paddingXY and a TextStyleHolder
               // built with 3.
               ThemedText.Text("\u201cEverything is an Idea\u201d", Spacing.paddingXY(modifier, gap, 0.0F, 2), quoteColor, 0L, null, null, null,
                     0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, quoteStyle, composer, 54, 0, 130040);
               Spacing.Spacer(composer, SizeModifiers.height(modifier, largeGap));
               // Only the second edge value of the row padding is set, to 16, the others are 0;
               // spacedBy(gap) puts 16 between the two buttons.
               UiModifier rowModifier = Spacing.paddingEdges(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
               RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpec.spacedBy(gap), Alignments.rowAlignment, composer, 6);
               int rowKeyHash = Long.hashCode(impl.T);
               androidx.compose.runtime.b2_2 rowLocals = impl.o();
               UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               impl.e0();
               if (impl.S) {
                  impl.n(nodeFactory);
               } else {
                  impl.o0();
               }

               androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
               androidx.compose.runtime.w_2.F(composer, rowLocals, setLocalMap);
               FragmentViewUtils.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyHook);
               androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
               // Each button gets its own stored action and a height of 38; only the
               // LinkOpenAction number and the ActionIcons content lambda differ between the
               // three.
               boolean firstChanged = composer.e(owner);
               Object firstAction = impl.O();
               if (firstChanged || firstAction == empty) {
                  firstAction = new LinkOpenAction(owner, 5);
                  impl.l0(firstAction);
               }

               Action0 firstClick = (Action0) firstAction;
               float buttonHeight = 38;
               UiModifier firstButtonModifier = SizeModifiers.height(modifier, buttonHeight);
               IconButtonHelper.button(firstClick, firstButtonModifier, false, null, null, null, null, null, ActionIcons.firstButtonContent, composer, 805306416, 508);
               boolean secondChanged = composer.e(owner);
               Object secondAction = impl.O();
               if (secondChanged || secondAction == empty) {
                  secondAction = new LinkOpenAction(owner, 6);
                  impl.l0(secondAction);
               }

               IconButtonHelper.button((Action0) secondAction, SizeModifiers.height(modifier, buttonHeight), false, null, null, null, null, null, ActionIcons.secondButtonContent, composer,
                     805306416, 508);
               // Closes the row after its two buttons, so the third button is emitted into the
               // column below the row, after a spacer of 16.
               impl.s(true);
               Spacing.Spacer(composer, SizeModifiers.height(modifier, gap));
               boolean thirdChanged = composer.e(owner);
               Object thirdAction = impl.O();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new LinkOpenAction(owner, 7);
                  impl.l0(thirdAction);
               }

               IconButtonHelper.button((Action0) thirdAction, SizeModifiers.height(modifier, buttonHeight), false, null, null, null, null, null, ActionIcons.thirdButtonContent, composer,
                     805306416, 508);
               Spacing.Spacer(composer, SizeModifiers.height(modifier, gap));
               // Closes the column opened first; this branch opens three nodes and has three
               // matching closing calls, box, row, then column.
               impl.s(true);
            } else {
               impl.U();
            }

            return unit;
         }
      }
   }
}
