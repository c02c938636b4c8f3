package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link DeviceIdProvider#getDeviceId}.
 */
public final class PrefsContinuation extends ContinuationImpl
{
	/** Resumption point; the sign bit marks a call coming back from this continuation. */
	public int label;

	public String key;

	public final DeviceIdProvider service;

	public Object result;

	public PrefsContinuation(DeviceIdProvider service, final ContinuationImpl comp)
	{
		super(comp);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object points)
	{
		this.result = points;
		// The sign bit is set after result is stored, so getDeviceId finds the awaited value when
		// it resumes from label.
		this.label |= java.lang.Integer.MIN_VALUE;
		return service.getDeviceId(this);
	}
}
