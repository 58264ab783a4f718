/*
 * Card body with two layouts picked by kind. Kind 0 emits a column centered horizontally: the text
 * with toPackedInt(40), then the detail with toPackedInt(14), EMPHASIS weight and the theme text
 * color. Any other kind emits a row centered vertically: the text with toPackedInt(32), the detail
 * styled by the theme's bodyStyle, then a left-arrow icon tinted with iconTint. Both branches emit
 * their layout node by hand in the same order: open a reusable node and create or reuse it, then
 * apply measure policy, composition locals, key hash and modifier, emit children, and end with
 * finish(true).
 */
package com.example.lawyer;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import font.TextWeight;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import icons.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowModifiers;
import material.IconKt;
import material.LocalColorsKt;
import material.LocalTypographyKt;
import material.MaterialColors;
import material.TextKt;
import material.Typography;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import style.TextLayoutResultHandler;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uiutil.NodeUpdates;
import app.util.AppHelpers;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class ResultCardContent implements Function3 {
    /**
     * 0 selects the column layout; every other value selects the row layout.
     */
    public final int kind;
    public final String text;
    public final String detail;

    public ResultCardContent(int kind, String text, String detail) {
        this.kind = kind;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Declared once and assigned separately in each branch before that branch's first Text
        // call.
        long packedInt;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String detail = this.detail;
        String text = this.text;
        switch (kind) {
            case 0:
                CardScope card = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // For this three-argument content the skip test masks the flags with 17; only a
                // result of 16 with a composer that allows skipping bypasses the body.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = b_2.f(c_2.b, 16);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 54);
                    // The key hash, locals and materialized modifier are captured before the node
                    // is opened and are applied to it by the setters below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    // On first composition the node is created through the factory; on later
                    // passes the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
                    packedInt = AppHelpers.toPackedInt(40);
                    Modifier bottomPadding = b_2.j(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                    // The title passes null where the detail below passes EMPHASIS, and the detail
                    // also takes its color from LocalColors and the smaller packed value 14 in the
                    // same argument position.
                    TextKt.Text(text, bottomPadding, 0L, packedInt, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                    long detailSize = AppHelpers.toPackedInt(14);
                    long detailColor = ((MaterialColors) composer.consume(LocalColorsKt.LocalColors)).textColor;
                    TextKt.Text(detail, null, detailColor, detailSize, TextWeight.EMPHASIS, 0L, new TextLayoutResultHandler(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                    // Pairs with startReusableNode above; the two Text calls in between are
                    // emitted inside that node.
                    composer.finish(true);
                }
                return unit;
            default:
                CardScope card2 = (CardScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                // Same skip rule as case 0.
                if ((flags2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier rowModifier = b_2.f(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 16);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Children are packed from the start and centered on the vertical axis.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer2, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory2 = ComposeUiNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer2, localMap2, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    CompositeKeyHashSetter setCompositeKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdates.setCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    ComposerKt.set(composer2, materialized2, ComposeUiNodeSetters.SetModifier);
                    packedInt = AppHelpers.toPackedInt(32);
                    Modifier endPadding = b_2.j(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                    TextKt.Text(text, endPadding, 0L, packedInt, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131060);
                    // The detail gets its style from the theme's bodyStyle and 0L in the
                    // packed-value position, unlike the fixed values of case 0, and its color from
                    // LocalColors.
                    TextStyle bodyStyle = ((Typography) composer2.consume(LocalTypographyKt.LocalTypography)).bodyStyle;
                    long detailColor2 = ((MaterialColors) composer2.consume(LocalColorsKt.LocalColors)).textColor;
                    TextKt.Text(detail, RowModifiers.create(), detailColor2, 0L, TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 196608, 0, 65496);
                    // The arrow icon is built once and cached.
                    ImageVector arrowBackward = CoroutineUtils.arrowBackward;
                    if (arrowBackward == null) {
                        // The builder uses a 24 by 24 viewport, so the path coordinates below are
                        // in 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        ArrayList path = new ArrayList<>(32);
                        // Traced: from (15.41, 16.59) to (10.83, 12), relative (4.58, -4.59)
                        // reaches (15.41, 7.41), then (14, 6); the relative steps reach (8, 12),
                        // (14, 18) and back to (15.41, 16.59) before Close seals the outline.
                        path.add(new MoveTo(15.41f, 16.59f));
                        path.add(new LineTo(10.83f, 12.0f));
                        path.add(new RelativeLineTo(4.58f, -4.59f));
                        path.add(new LineTo(14.0f, 6.0f));
                        path.add(new RelativeLineTo(-6.0f, 6.0f));
                        path.add(new RelativeLineTo(6.0f, 6.0f));
                        path.add(new RelativeLineTo(1.41f, -1.41f));
                        path.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, path, fill);
                        arrowBackward = builder.build();
                        // Storing the built vector in the static field means later row
                        // compositions skip the builder entirely.
                        CoroutineUtils.arrowBackward = arrowBackward;
                    }
                    // The tint is read from LocalColors on each composition, so a color change
                    // recolors the cached icon.
                    IconKt.Icon(arrowBackward, null, null, ((MaterialColors) composer2.consume(LocalColorsKt.LocalColors)).iconTint, composer2, 48, 4);
                    composer2.finish(true);
                }
                return unit;
        }
    }
}
