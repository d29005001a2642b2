/*
 * Runs one named method call with string arguments through a MethodHandler. The constructor
 * registers the task with the task tracker, and run posts a TaskFinisher for this task to
 * AdUtil.mainHandler whether or not handleMethod throws.
 */
package unnamed;

public final class MethodCallTask extends TrackedTask {
    public final RequestContext adRequest;
    public final MethodHandler handler;
    public final String methodName;
    public final String[] methodArgs;

    public MethodCallTask(RequestContext adRequest, MethodHandler handler, String methodName, String[] methodArgs){
        this.adRequest = adRequest;
        this.handler = handler;
        this.methodName = methodName;
        this.methodArgs = methodArgs;
        AdServiceLocator.getTaskTracker().track(this);
    }

    @Override
    public final void run() {
        try {
            this.handler.handleMethod(this.methodName, this.methodArgs);
        } finally {
            AdUtil.mainHandler.post(new TaskFinisher(this));
        }
    }
}
