/*
 * A single Function1 that chooses its behaviour by kind, fixed at construction, and applies it to
 * target and the call's input. Kinds 0, 1 and 4 format values as text, 2 builds a WebView, 10
 * shuts a recomposer down, 14 opens a snapshot, 15 and the default collect or record read values,
 * and the others forward to or store into target. Each kind from 0 to 15 has its own case; any
 * other kind, negatives included, runs the default branch. Inputs are cast without checks, so a
 * mismatched input throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class SwitchLambda2 implements Function1<Object, Object> {

    public final int kind;
    public final Object target;

    public SwitchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchLambda2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // fallback is never reassigned, so kind 12 answers true whenever no checker is set.
        boolean fallback = true;
        switch (kind) {
            case 0:
                // Putting a placeholder in place of the collection when it contains itself stops
                // the printing from recursing.
                return input == (BaseCollection) this.target ? "(this Collection)" : String.valueOf(input);
            case 1: {
                Map.Entry entry = (Map.Entry) input;
                final BaseMap map = (BaseMap) this.target;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same self-check on both key and value renders an entry such as k=(this Map)
                // instead of recursing into the map's own text.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 2: {
                String page = (String) this.target;
                Context context = (Context) input;
                context.getClass();
                // The page name picks a bundled asset: for example, "privacy" loads
                // policy/privacy.html from the app assets. Scripts are off, network loads are
                // blocked and the background is transparent.
                WebView view = new WebView(context);
                view.getSettings().setJavaScriptEnabled(false);
                view.getSettings().setAllowFileAccess(true);
                view.getSettings().setBlockNetworkLoads(true);
                view.setBackgroundColor(0);
                view.loadUrl("file:///android_asset/policy/" + page + ".html");
                return view;
            }
            case 3: {
                final CallbackPair registration = (CallbackRegistration) this.target;
                EffectScope scope = (EffectScope) input;
                ((BackCallback) registration.first).setEnabled(true);
                ((BackStateFlag) registration.second).setActive(true);
                return new DisposeHandle(scope, registration, 0);
            }
            case 4: {
                EditCommand current = (EditCommand) this.target;
                EditCommand command = (EditCommand) input;
                // The current command gets a " > " marker and all others three spaces, so listed
                // lines stay aligned.
                final String marker = current == command ? " > " : "   ";
                String str;
                if (command instanceof CommitTextCommand) {
                    // Text commands print only the text length and the cursor position, never the
                    // text itself.
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    sb2.append(commit.annotated.text.length());
                    sb2.append(", newCursorPosition=");
                    str = ComposeHelpers.appendAndBuild(sb2, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    sb2.append(composing.annotated.text.length());
                    sb2.append(", newCursorPosition=");
                    str = ComposeHelpers.appendAndBuild(sb2, composing.newCursorPosition, ')');
                } else if (command instanceof ComposingRegionEdit) {
                    str = ((ComposingRegionEdit) command).toString();
                } else if (command instanceof SurroundingTextDelete) {
                    str = ((SurroundingTextDelete) command).toString();
                } else if (command instanceof CodePointTextDelete) {
                    str = ((CodePointTextDelete) command).toString();
                } else if (command instanceof SelectionEdit) {
                    str = ((SelectionEdit) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands are named by their Kotlin simple name; anonymous
                    // classes have none, so a fixed placeholder is used.
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    str = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return marker.concat(str);
            }
            case 5: {
                TypefaceResolver resolver = (TypefaceResolver) this.target;
                TypefaceRequest request = (TypefaceRequest) input;
                FontWeightValue weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // Resolves a copy of the request whose first field is null while weight, style,
                // synthesis and cacheKey stay the same, then returns the result's value.
                return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).value;
            }
            case 6: {
                Function0<Object> action = (Function0) this.target;
                ((Boolean) input).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                return ((IntKeyedLookup) this.target).valueAt((Integer) input);
            }
            case 8: {
                CompletionTarget completion = (CompletionTarget) this.target;
                Throwable cause = (Throwable) input;
                // The cause is ignored, and the target is completed with null on every call.
                completion.complete(null);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Receiver) this.target).accept(input);
                return Unit.INSTANCE;
            }
            case 10: {
                RecomposerCore recomposer = (RecomposerCore) this.target;
                Throwable cause = (Throwable) input;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // Holding stateLock keeps the state change and the job or close-cause update
                // together for any code that takes the same lock.
                synchronized (recomposer.stateLock) {
                    JobHandle job = recomposer.runnerJob;
                    // With a running job, the recomposer moves to ShuttingDown, cancels the job
                    // with a CancellationException wrapping cause, drops pendingContinuation and
                    // registers a completion lambda. Without a job, it records the cancellation as
                    // closeCause and goes straight to ShutDown.
                    if (job != null) {
                        StateFlowValue state = recomposer.stateFlow;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        state.getClass();
                        state.updateState(null, shuttingDown);
                        job.cancel(cancellation);
                        recomposer.pendingContinuation = null;
                        job.onCompletion(new CompletionLambda(7, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellation;
                        StateFlowValue state = recomposer.stateFlow;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state.getClass();
                        state.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CallbackOwner owner = (CallbackOwner) this.target;
                Function0<Object> callback = (Function0) input;
                // A null callback is rejected with NullPointerException before it replaces the
                // owner's stored callback.
                callback.getClass();
                owner.callback = callback;
                return Unit.INSTANCE;
            }
            case 12: {
                SaveChecker checker = ((SaveCheckHolder) this.target).checker;
                return checker != null ? checker.canSave(input) : fallback;
            }
            case 13: {
                Function0<Object> factory = (Function0<Object>) this.target;
                // Input must be non-null but is otherwise ignored; the factory's result is
                // returned.
                input.getClass();
                return factory.invoke();
            }
            case 14: {
                SnapshotEntry snapshot = (SnapshotEntry) ((Function1) this.target).invoke((SnapshotInvalidSet) input);
                // The new snapshot's id joins openSnapshots under SnapshotRegistry.lock, so
                // concurrent openings do not lose each other's ids.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.plus(snapshot.id());
                }
                return snapshot;
            }
            case 15: {
                TrackedSet set = (TrackedSet) this.target;
                // Only ReadTracked inputs are marked, but every input is added to set.
                if (input instanceof ReadTracked) {
                    ((ReadTracked) input).markRead(4);
                }
                set.add(input);
                return Unit.INSTANCE;
            }
            default: {
                StateObserver observer = (StateObserver) this.target;
                synchronized (observer.lock) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    // A current scope is required; without one, scope.getClass() throws
                    // NullPointerException.
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    IntValueMap values = scopeMap.currentValues;
                    // The value map for the current scope is created on first use and stored both
                    // as currentValues and under the scope in scopeValues, so later reads in that
                    // scope reuse it.
                    if (values == null) {
                        values = new IntValueMap();
                        scopeMap.currentValues = values;
                        scopeMap.scopeValues.put(scope, values);
                    }
                    scopeMap.recordAccess(input, token, scope, values);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
