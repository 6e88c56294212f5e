package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TodoListContent implements Function3<Object, Object, Object, Object> {

    public final TodoViewModel viewModel;

    public final TodoActions actions;

    public final WritableState onAddClick;

    public final ReadableState todos;

    public final WritableState onItemClick;

    public TodoListContent(TodoViewModel viewModel, TodoActions actions, WritableState onAddClick, WritableState todos, WritableState onItemClick) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.onAddClick = onAddClick;
        this.todos = todos;
        this.onItemClick = onItemClick;
    }

    // Box with the todo list, an empty-state hint and the floating add button.
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        modifier.getClass();
        // When the caller left the modifier's two state bits at 0, they are worked out here: 4 if
        // the modifier instance changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(modifier) ? 4 : 2;
        }
        int i = intValue;
        // The second argument is false only when i & 19 equals 18. For example, i = 18 lets the
        // composer skip, while i = 20 gives 16 and so true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            LayoutPolicy policy = BoxLayouts.boxPolicy(AlignmentValues.topStart, false);
            int keyHash = CommonUtils.compositeKeyHash(composer);
            LocalValueMap localMap = composer.localValueMap();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeCreator creator = UiNodeOps.create;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and updated.
            if (composer.inserting) {
                composer.createNode(creator);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setPolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, localMap);
            KeyHashSetter keyHashSetter = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            List list = (List) this.todos.getValue();
            // A null list takes the else branch, so the hint appears only for an empty list. Each
            // branch opens a group under its own key, and the shared endGroup below closes
            // whichever one was opened.
            if (list != null && list.isEmpty()) {
                composer.startGroup(-165509719);
                TextViews.text("还没有待办，点右下角“添加待办”开始吧", null, composer, 6, 2);
            } else {
                composer.startGroup(-839295079);
            }
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.b.b;
            PaddingSpec padding = androidx.compose.foundation.layout.a.c(16.0f, 0.0f, 16.0f, 96.0f, 2);
            // The non-short-circuit | runs every changed call on each pass, even after an earlier
            // one reports a change.
            boolean h = composer.changed(list) | composer.changed(this.viewModel);
            boolean h2 = composer.changed(this.actions);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            boolean changed = h | h2;
            WritableState itemClick = this.onItemClick;
            TodoActions todoActions = this.actions;
            TodoViewModel model = this.viewModel;
            // The items lambda is rebuilt on the first pass, when remembered is the EMPTY marker,
            // or when the list, the view model or the actions changed.
            if (changed || remembered == empty) {
                TodoListItems items = new TodoListItems(list, model, todoActions, itemClick, 1);
                composer.updateRememberedValue(items);
                remembered = items;
            }

            CoreUtils.lazyColumn(fillElement, null, padding, null, null, null, false, (Function1) remembered, composer, 390);
            long containerColor = AppPalette.accent;
            long contentColor = Palette.onAccent;
            UiModifier fabModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.d(AlignmentValues.bottomEnd), 20.0f);
            WritableState addState = this.onAddClick;
            boolean addChanged = composer.changedInstance(addState);
            Object onClick = composer.rememberedValue();
            // The click lambda is kept per addState instance, so it stays the same until the state
            // object changes.
            if (addChanged || onClick == empty) {
                onClick = new ClickLambda(7, addState);
                composer.updateRememberedValue(onClick);
            }
            FloatingButtons.floatingButton((Function0) onClick, fabModifier, false, null, containerColor, contentColor, null, composer, 14155830);
            composer.endGroup(true);
        } else {
            // When skipping, the composer keeps the previous output of this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
