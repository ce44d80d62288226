/*
 * Zero-argument factory with three shared instances: kind 0 returns null, kind 1 returns the
 * single SharedValue.INSTANCE, and any other kind returns a new CreatedValue on every call.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProviderFactory extends Lambda implements Function0 {
	public static final ValueProviderFactory nullProvider = new ValueProviderFactory(0);
	public static final ValueProviderFactory sharedProvider = new ValueProviderFactory(1);
	public static final ValueProviderFactory newProvider = new ValueProviderFactory(2);

	public final int kind;

	public ValueProviderFactory(final int kind) {
		super(0);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				return null;
			}

			case 1: {
				return SharedValue.INSTANCE;
			}

			default: {
				return new CreatedValue();
			}
		}
	}
}
