/*
 * Two-argument composable lambda whose kind decides how the captured target and content are cast
 * and called. For kind 2, invoke acts as a measure block: it subcomposes a nested kind 1 instance
 * under the given packed constraints and passes the resulting list to the target MeasureBlock.
 * Every other kind reads the two arguments as a composer and a changed-flags int and goes through
 * render. There, kinds 1, 4, 5 and 6 may skip, and most other kinds pass this.flags with bit 0 set
 * through ComposeHelpers.updateChangedFlags.
 */
package app.ui.compose;

import bd.com.albin.media.data.model.Movie;

import composables.ComposableBlock;

import composition.ComposeHelpers;
import composition.ComposerContext;
import composition.ProvidedEntry;
import composition.SkippableComposer;

import holders.SaveableHolder;

import insets.ConstraintsScope;

import items.ItemState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ContentCalls;

import layout.MeasureBlock;
import layout.SubcomposeScope;

import material.TextProviders;
import material.ThemeLocals;
import material.TypeScale;

import modifier.UiModifier;

import platform.HostView;
import platform.PlatformLocals;

import providers.LocalProviders;

import saveable.StateRegistry;

import screens.MovieScreens;

import text.StyleSpec;

import theme.ThemeValue;

import units.PackedConstraints;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposableContentLambda extends Lambda implements Function2 {
	/**
	 * Kind 2 is handled in invoke; 0, 1 and 3 to 11 are handled in render, and any other value
	 * shows the movie dialog.
	 */
	public final int kind;
	public final Object target;
	public final Object content;
	/**
	 * Changed-flags word captured from the creating call; each branch shifts, masks or ORs it
	 * before handing it on.
	 */
	public final int flags;

	public ComposableContentLambda(final Object target, final Object content, final int flags, final int kind) {
		super(2);
		this.kind = kind;
		this.target = target;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		final Unit unit = Unit.INSTANCE;

		switch (kind) {
			case 2: {
				final SubcomposeScope scope = (SubcomposeScope) composer;
				final long constraints = ((PackedConstraints) flags).value;
				final ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
				// Roles swap in the nested instance: this.content becomes its target and the
				// constraints scope becomes its content, so its case 1 calls the Function3 with
				// that scope.
				final List list = scope.subcompose(unit, ComposeHelpers.composableLambda(-1945019079, new ComposableContentLambda((Function3) this.content, constraintsScope, this.flags, 1), true));
				return ((MeasureBlock) this.target).measure(scope, list, constraints);
			}

			default: {
				render((ComposerContext) composer, ((Number) flags).intValue());
				return unit;
			}
		}
	}

	public final void render(final ComposerContext composer2, final int changed) {
		switch (kind) {
			case 0: {
				androidx.compose.foundation.a_2.a((UiModifier) this.target, (Function1) this.content, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
				break;
			}

			case 1: {
				// Mask 0xb keeps bits 0, 1 and 3, and skipping is tried only when bit 1 is the
				// only one of them set: changed 2 may skip, while changed 3 always runs. The
				// content then receives bits 10 to 12 of flags as bits 4 to 6, e.g. 1024 gives 16.
				if ((changed & 0xb) == 2) {
					SkippableComposer composerImpl = (SkippableComposer) composer2;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						break;
					}
				}

				((Function3) this.target).invoke((ConstraintsScope) this.content, composer2, (this.flags >> 6) & 112);
				break;
			}

			case 3: {
				ContentCalls.itemContent((Function0) this.target, (ItemState) this.content, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
				break;
			}

			case 4: {
				if ((changed & 0xb) == 2) {
					SkippableComposer composerImpl = (SkippableComposer) composer2;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						break;
					}
				}

				SaveableHolder receiverScope = (SaveableHolder) this.target;
				// The holder gets the current registry before its content runs. The content
				// receives bits 1 to 3 of flags as bits 4 to 6, plus bit 3, e.g. flags 2 gives 16
				// | 8 = 24.
				StateRegistry registry = ComposeHelpers.currentStateRegistry(composer2);
				receiverScope.parentRegistry.setValue(registry);

				((Function3) this.content).invoke(receiverScope, composer2, (this.flags << 3) & 112 | 8);

				break;
			}

			case 5: {
				if ((changed & 0xb) == 2) {
					SkippableComposer composerImpl = (SkippableComposer) composer2;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						break;
					}
				}

				TextProviders.provideTextStyle(((TypeScale) this.target).textStyle, (Function2) this.content, composer2, (this.flags >> 6) & 112);

				break;
			}

			case 6: {
				if ((changed & 0xb) == 2) {
					SkippableComposer composerImpl = (SkippableComposer) composer2;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						break;
					}
				}

				ProvidedEntry provided = ThemeLocals.LOCAL.provides((ThemeValue) this.target);
				// Bits 19 to 21 of flags move to bits 4 to 6 and bit 3 is set, e.g. 1 << 19 gives
				// 24.
				LocalProviders.provide(new ProvidedEntry[] { provided }, (Function2) this.content, composer2, (this.flags >> 15) & 112 | 8);

				break;
			}

			case 7: {
				TextProviders.provideTextStyle((StyleSpec) this.target, (Function2) this.content, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
				break;
			}

			case 8: {
				// The callee receives a copy, not the captured array.
				LocalProviders.provide(Arrays.copyOf((ProvidedEntry[]) this.target, ((ProvidedEntry[]) this.target).length), (Function2) this.content, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
				break;
			}

			// Here bit 0 is set on the result of updateChangedFlags rather than on its input.
			case 9: {
				((ComposableBlock) this.target).call(this.content, composer2, ComposeHelpers.updateChangedFlags(this.flags) | 1);
				break;
			}

			case 10: {
				PlatformLocals.provide((HostView) this.target, (Function2) this.content, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
				break;
			}

			case 11: {
				MovieScreens.movieList((List) this.target, (Collection) this.content, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
				break;
			}

			default: {
				MovieScreens.movieDialog((Movie) this.target, (Function1) this.content, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
				break;
			}
		}
	}
}
