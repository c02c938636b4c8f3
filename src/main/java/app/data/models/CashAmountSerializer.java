package app.data.models;

/**
 * Lenient serializer for currency amounts that may arrive as either
 * a JSON number or a JSON string.
 *
 * On unparseable input it falls back to `0.0` rather than throwing.
 */
public final class CashAmountSerializer implements as.a_2 {

    public static final CashAmountSerializer INSTANCE = new CashAmountSerializer();

    public static final es.y0_2 descriptor =
            ns.a_2.i("CashAmount", cs.d_2.n);

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(gs.v_2 encoder, Object value) {
        // Any Number is accepted and narrowed to a double, so an Integer 5 is passed on as 5.0.
        double number = ((Number) value).doubleValue();
        encoder.f(number);
    }

    @Override
    public final Object d(ds.b_2 decoder) {
        fs.k_2 jsonDecoder = decoder instanceof fs.k_2 json ? json : null;
        if (jsonDecoder == null) {
            // Non-JSON decoder: read the value straight from the decoder.
            return decoder.n();
        }
        // Text that fails the mr.q_2.F check or Double.parseDouble yields 0.0 instead of an
        // exception from parsing.
        String raw = fs.n_2.a(jsonDecoder.c()).c();
        Double parsed = (Double) null;
        try {
            parsed = mr.q_2.F(raw) ? Double.parseDouble(raw) : null;
        } catch (NumberFormatException e) {
            parsed = null;
        }
        if (parsed == null) {
            parsed = 0.0;
        }
        return parsed.doubleValue();
    }
}
