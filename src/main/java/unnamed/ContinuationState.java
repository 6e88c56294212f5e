/*
 * Holds the saved fields of a suspended ContinuationRunner call and, when resumed, passes itself
 * back into ContinuationRunner.run.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
  public ExecutionContext context;
  public String key;
  public String[] names;
  public int count, index, offset;
  public Object result;
  public int label;

  public final ContinuationRunner owner;

  public ContinuationState(ContinuationRunner owner, BaseContinuation completion) {
    super(completion);
    this.owner = owner;
  }


  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets bit 31 of label, leaving the lower bits unchanged, before handing this state to run.
    label |= (1 << 31);
    return ContinuationRunner.run(owner, null, 0, this);
  }

}
