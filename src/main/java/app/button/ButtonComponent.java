/*
 * Composes a full-width pressable button from two stacked layers: a shadow box 61 units tall, and
 * a 56-unit face drawn over it and offset by an animated travel of up to 5 units while pressed.
 * Parameter changes are first packed into a dirty bit mask. Parameters flagged in defaults fall
 * back to null or false, and null colours fall back to the theme's surface and outline. When
 * enabled is set, the face shows a 22-unit spinner; otherwise it shows a row with an optional
 * 20-unit icon and the upper-cased text. The current arguments are then stored in a
 * ColorButtonRecompose.
 */
package app.button;

import java.util.Locale;
import java.util.Objects;

import callback.ClickAdapter;

import m3.q0_2;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeModifiers;
import theme.ArcadeTypography;

import u0.k1_2;
import u0.l1_2;
import u0.o1_2;

import ui.compose.a1_2;
import ui.compose.t4_2;
import ui.compose.u2_2;

import v2.i0_2;

import y1.f0;
import y1.f2_2;
import y1.g1_2;

import z3.m0_2;

public abstract class ButtonComponent {

	/**
	 * Used as the argument to b1.e_2.b when building the shape shared by the shadow and face
	 * layers.
	 */
	public static final float buttonSpacing;

	public static final void button(String text, o2.o_2 modifier, dr.a_2 onClick, v2.r_2 backgroundColor, v2.r_2 borderColor, c3.f_2 iconPainter, boolean enabled, boolean enableToggle, float iconPainterSize, float playPauseButtonSize, f0 composer, int changed, int defaults) {
		// A null text throws NullPointerException with the message "text" before anything is
		// composed.
		Objects.requireNonNull(text, "text");
		composer.Z(110819106);
		// Change flags for each parameter
		int flags = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
		// Each parameter owns two bits of changed: text 0x6, onClick 0x180, backgroundColor 0xC00,
		// borderColor 0x6000, iconPainter 0x30000 and enabled 0x180000. A slot is computed only
		// when the caller left it zero. The 0x30 modifier slot is always set.
		if ((changed & 0x180) == 0) {
			flags |= composer.h(onClick) ? 0x100 : 0x80;
		}
		// Defaults bits 8, 0x10, 32 and 0x40 mark the four optional parameters. A marked parameter
		// gets its whole slot set without a comparison, and it is reset before use below.
		if ((defaults & 8) != 0) {
			flags |= 3072;
		} else if ((changed & 0xC00) == 0) {
			flags |= composer.f(backgroundColor) ? 0x800 : 0x400;
		}
		if ((defaults & 0x10) != 0) {
			flags |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			flags |= composer.f(borderColor) ? 0x4000 : 0x2000;
		}
		if ((defaults & 32) != 0) {
			flags |= 196608;
		} else if ((changed & 0x30000) == 0) {
			flags |= composer.f(iconPainter) ? 0x20000 : 0x10000;
		}
		if ((defaults & 0x40) != 0) {
			flags |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			flags |= composer.g(enabled) ? 0x100000 : 0x80000;
		}
		// The slots 0xC00000, 0x6000000 and 0x30000000 are set unconditionally, whatever changed
		// held.
		int dirty = flags | 0x36c00000;
		// Skips the body when nothing has changed
		if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
			if ((defaults & 8) != 0) {
				backgroundColor = null;
			}
			if ((defaults & 0x10) != 0) {
				borderColor = null;
			}
			if ((defaults & 32) != 0) {
				iconPainter = null;
			}
			if ((defaults & 0x40) != 0) {
				enabled = false;
			}
			// The passed sizes are replaced here, so every button is 56 + 5 = 61 units tall
			// whatever the caller gave.
			iconPainterSize = 56;
			playPauseButtonSize = 5;

			ArcadeColors colors = (ArcadeColors) composer.j(ArcadeModifiers.defaultEffect);
			// Because enabled selects the spinner branch below, clickable is true only when
			// onClick is non-null and enabled is false.
			boolean clickable = (onClick == null || enabled) ? false : true;
			Object remembered = composer.L();
			y1.c_2 empty = y1.k_2.a;
			s0.k_2 interactionSource = (s0.k_2) (remembered == empty ? eh.b_2.s(composer) : remembered);
			f2_2 pressed = android.support.v4.media.session.a_2.h(interactionSource, composer, 6);

			// The .a long of an explicit colour wins; null falls back to the theme colour.
			long background = backgroundColor != null ? backgroundColor.a : colors.surface;
			long border = borderColor != null ? borderColor.a : colors.outline;

			// Darker copy of the background, drawn below the face as its shadow
			float shade = colors.isDark ? 0.34f : 0.22f;
			float red = v2.r_2.h(background);
			// Three channels are scaled by factor and the d channel is kept. In a dark theme
			// factor is 0.66, so a channel of 0.5 becomes 0.33.
			float factor = 1f - shade;
			long shadow = v2.z.b(red * factor, v2.r_2.g(background) * factor, factor * v2.r_2.e(background), v2.r_2.d(background), w2.d_2.e);

			// The target is playPauseButtonSize (5) only while pressed and clickable, otherwise 0.
			f2_2 travel = m0.e_2.a(((Boolean) pressed.getValue()).booleanValue() && clickable ? playPauseButtonSize : 0, m0.d_2.u(160, 6, null), "chunkyTravel", composer, 432, 8);
			b1.d_2 shape = b1.e_2.b(buttonSpacing);
			o2.l_2 companion = o2.l_2.a;
			o2.o_2 fillWidth = o1_2.b(companion, 1.0f);
			// With travel at 0, the taller shadow layer leaves a 5-unit band uncovered beneath the
			// 56-unit face.
			float totalHeight = iconPainterSize + playPauseButtonSize;
			o2.o_2 outerModifier = o1_2.c(fillWidth, totalHeight);
			q0_2 outerPolicy = u0.r_2.d(o2.b_2.a, false);
			int outerKey = Long.hashCode(composer.T);
			i2.l_2 outerLocals = composer.l();
			o2.o_2 outerMaterialized = o2.a_2.c(outerModifier, composer);
			o3.g_2.y1_3.getClass();
			o3.z nodeFactory = o3.f_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			o3.e_2 setMeasurePolicy = o3.f_2.e;
			y1.f_2.u(setMeasurePolicy, outerPolicy, composer);
			o3.e_2 setLocals = o3.f_2.d;
			y1.f_2.u(setLocals, outerLocals, composer);
			Integer keyValue = outerKey;
			o3.e_2 setKey = o3.f_2.f;
			y1.f_2.u(setKey, keyValue, composer);
			o3.d_2 setKeyIfChanged = o3.f_2.g;
			y1.f_2.r(composer, setKeyIfChanged);
			o3.e_2 setModifier = o3.f_2.c;
			y1.f_2.u(setModifier, outerMaterialized, composer);

			o2.o_2 shadowModifier = s2.g_2.b(o1_2.c(o1_2.b(companion, 1.0f), totalHeight), shape);
			// When the button is not clickable, including while the spinner shows, both shadow and
			// face colours go through v2.r_2.b with 0.5.
			long shadowColor = !clickable ? v2.r_2.b(shadow, 0.5f) : shadow;
			i0_2 rectangle = v2.z.b;
			u0.r_2.a(o0.n_2.e(shadowModifier, shadowColor, rectangle), composer, 0);

			o2.o_2 faceModifier = o0.n_2.e(s2.g_2.b(u0.b_2.o(o1_2.c(o1_2.b(companion, 1.0f), iconPainterSize), ((l4.f_2) travel.getValue()).a), shape),
					!clickable ? v2.r_2.b(background, 0.5f) : background, rectangle);
			w3.j_2 role = new w3.j_2(0);
			// Equals 1 only when the onClick slot is 0x100, that is when composer.h(onClick)
			// returned true. Only then, or when nothing is stored yet, is a new ClickAdapter built
			// and stored; otherwise the stored one is reused.
			int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
			Object clickHandler = composer.L();
			if (onClickChanged != 0 || clickHandler == empty) {
				clickHandler = new ClickAdapter(onClick, 17);
				composer.i0(clickHandler);
			}
			o2.o_2 clickableModifier = o0.n_2.i(faceModifier, interactionSource, null, clickable, null, role, (dr.a_2) clickHandler, 8);
			// The value 20 serves both as the face padding and as the icon size below.
			float horizontalPadding = 20;
			o2.o_2 paddedModifier = u0.b_2.t(clickableModifier, horizontalPadding, 0.0f, 2);
			q0_2 innerPolicy = u0.r_2.d(o2.b_2.e, false);
			int innerKey = Long.hashCode(composer.T);
			i2.l_2 innerLocals = composer.l();
			o2.o_2 innerMaterialized = o2.a_2.c(paddedModifier, composer);
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			y1.f_2.u(setMeasurePolicy, innerPolicy, composer);
			y1.f_2.u(setLocals, innerLocals, composer);
			p0.f_2.q(innerKey, composer, setKey, composer, setKeyIfChanged);
			y1.f_2.u(setModifier, innerMaterialized, composer);

			// The spinner branch uses border as its colour, with a 22-unit size and a 2.5 stroke;
			// no text is shown.
			if (enabled) {
				composer.X(-1843787407);
				o2.o_2 spinnerModifier = o1_2.g(companion, 22);
				modifier = companion;
				u2_2.a(spinnerModifier, border, (float) 2.5, 0L, 0, 0.0f, composer, 390, 56);
				composer.p(false);
			} else {
				composer.X(-1843540399);
				o2.f_2 centerVertically = o2.b_2.k;
				l1_2 rowPolicy = k1_2.a(u0.l_2.e, centerVertically, composer, 54);
				int rowKey = Long.hashCode(composer.T);
				i2.l_2 rowLocals = composer.l();
				o2.o_2 rowMaterialized = o2.a_2.c(companion, composer);
				composer.b0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.l0();
				}
				y1.f_2.u(setMeasurePolicy, rowPolicy, composer);
				y1.f_2.u(setLocals, rowLocals, composer);
				p0.f_2.q(rowKey, composer, setKey, composer, setKeyIfChanged);
				y1.f_2.u(setModifier, rowMaterialized, composer);
				if (iconPainter != null) {
					composer.X(545338725);
					o2.o_2 iconModifier = o1_2.g(companion, horizontalPadding);
					modifier = companion;
					// Shifting dirty right by 15 and masking with 0xe moves the iconPainter slot
					// (0x30000) into the low slot this call reads.
					a1_2.b(iconPainter, null, iconModifier, border, composer, dirty >> 15 & 0xe | 0x1b0, 0);
					// An 8-unit gap separates the icon from the text.
					u0.b_2.e(o1_2.k(modifier, 8), composer);
					composer.p(false);
				} else {
					modifier = companion;
					composer.X(545661621);
					composer.p(false);
				}

				// Locale.ROOT keeps the upper-casing independent of the device locale.
				String upperText = text.toUpperCase(Locale.ROOT);
				t4_2.b(upperText, null, border, 0L, null, 0L, null, 0L, 2, false, 1, 0, m0_2.a(ArcadeTypography.title, 0L, pb.e_2.C(15), null, null, pb.e_2.B(0.8), null, 0L, null, 16777085), composer, 0, 24960, 110586);
				composer.p(true);
				composer.p(false);
			}
			composer.p(true);
			composer.p(true);
			// Set after composing, so the stored restart always receives true.
			enableToggle = true;
		} else {
			composer.R();
		}

		// When composer.r() returns null, nothing is stored; otherwise the replaced sizes and the
		// current modifier go into the restart.
		g1_2 scopeUpdate = composer.r();
		if (scopeUpdate == null) {
			return;
		}
		scopeUpdate.d = new ColorButtonRecompose(text, modifier, onClick, backgroundColor, borderColor, iconPainter, enabled, enableToggle, iconPainterSize, playPauseButtonSize, changed, defaults);
	}

	static {
		buttonSpacing = 16;
	}
}
