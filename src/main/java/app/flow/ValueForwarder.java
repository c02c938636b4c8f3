package app.flow;

import y1.x0_2;

// Passes one text field of the current state, together with the fixed argument, to the action.
public final class ValueForwarder implements dr.a_2 {
    public final int variant;
    public final dr.o_2 action;
    public final String argument;
    public final x0_2 state;

    public ValueForwarder(dr.o_2 invokeFn, String argument, x0_2 state, int i) {
        this.variant = i;
        this.action = invokeFn;
        this.argument = argument;
        this.state = state;
    }

    /**
     * The state is read on every invoke, not at construction, so the action gets the field's
     * current value followed by the fixed argument.
     */
    @Override
    public Object invoke() {
        int i = this.variant;
        Object state = this.state;
        dr.o_2 action = this.action;
        String value = this.argument;

        // Variants 0 and 1 forward faqUrl and privacyUrl, and any other value forwards termsUrl.
        switch (i) {
            case 0: {
                String faqUrl = ((AppSettingsViewState) ((x0_2) state).getValue()).getFaqUrl();
                action.invoke(faqUrl, value);
                break;
            }
            case 1: {
                String privacyUrl = ((AppSettingsViewState) ((x0_2) state).getValue()).getPrivacyUrl();
                action.invoke(privacyUrl, value);
                break;
            }
            default: {
                String termsUrl = ((AppSettingsViewState) ((x0_2) state).getValue()).getTermsUrl();
                action.invoke(termsUrl, value);
                break;
            }
        }
        return qq.a0_2.a;
    }
}
