/*
 * Draws a memo editor with Jetpack Compose: a column tinted by the selected paper color holds a
 * row of color swatches, title and body text fields, a three-wide photo grid with a remove button
 * per photo and an optional loading row, followed by a bar of three buttons. All data lives in
 * MutableState and SnapshotStateList objects supplied by the caller; invoke only reads them and
 * hands them to click objects such as SelectPaperClick, StateSetter, PhotoListAction,
 * PhotoButtonClick, LauncherClick and SaveMemoClick. Every node follows one emission sequence, and
 * edits must keep the composer.X and composer.q calls paired as they are.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps only the references passed to its constructor; each invoke rereads the states, so what is
 * drawn reflects their values at that call.
 */
public final class NoteEditorScreen implements Function3<Object, Object, Object, Object> {

   /**
    * Read only to build SaveMemoClick; drawing ignores it.
    */
   public final boolean editable;

   /**
    * Passed only to SaveMemoClick; the drawn colors come from selectedIndex instead.
    */
   public final MutableState paperColorState;

   /**
    * Title String, read on each invoke and passed to textField together with a StateSetter(5,
    * titleState).
    */
   public final MutableState titleState;

   /**
    * Body String, handled like titleState but with StateSetter(6, bodyState).
    */
   public final MutableState bodyState;

   /**
    * Like photoFilesState, passed only to SaveMemoClick.
    */
   public final MutableState updatedAtState;

   public final MutableState photoFilesState;

   /**
    * Photo entries, each cast to String when drawn and laid out in rows of three; also given to
    * PhotoListAction and to the three bar click objects.
    */
   public final SnapshotStateList photoList;

   /**
    * Holds a Boolean; when true the photo section appears even with an empty list and ends with a
    * progress row.
    */
   public final MutableState loadingFlag;

   /**
    * Source of each cell's image through d().b(photo); also handed to PhotoButtonClick and
    * SaveMemoClick.
    */
   public final PaymentLauncher launcher;

   public final Context context;

   /**
    * Passed only to SaveMemoClick, alongside the live photoList.
    */
   public final List initialPhotos;

   /**
    * Holds a Number used as an index into PaperPalette.entries; it sets the background color, the
    * thicker accent border and the check mark.
    */
   public final MutableState selectedIndex;

   /**
    * Used only inside LauncherClick for the second bar button.
    */
   public final ManagedActivityResultLauncher onClose;

   /**
    * Passed only to SaveMemoClick.
    */
   public final CoroutineScope navigation;

   /**
    * Passed only to PhotoButtonClick for the first bar button.
    */
   public final ManagedActivityResultLauncher onAddPhotos;

   /**
    * Like deleteCallback, handed to PhotoButtonClick but never read while drawing.
    */
   public final MutableState saveCallback;

   public final MutableState deleteCallback;

   /**
    * Parameter order differs from field order, so positional callers must follow this list:
    * selectedIndex comes first and editable eleventh.
    */
   public NoteEditorScreen(MutableState selectedIndex, MutableState titleState, MutableState bodyState, SnapshotStateList photoList, MutableState loadingFlag, PaymentLauncher launcher, Context context, ManagedActivityResultLauncher onAddPhotos, ManagedActivityResultLauncher onClose, CoroutineScope navigation, boolean editable, MutableState paperColorState, MutableState updatedAtState, MutableState photoFilesState, List initialPhotos, MutableState saveCallback, MutableState deleteCallback) {
      this.selectedIndex = selectedIndex;
      this.titleState = titleState;
      this.bodyState = bodyState;
      this.photoList = photoList;
      this.loadingFlag = loadingFlag;
      this.launcher = launcher;
      this.context = context;
      this.onAddPhotos = onAddPhotos;
      this.onClose = onClose;
      this.navigation = navigation;
      this.editable = editable;
      this.paperColorState = paperColorState;
      this.updatedAtState = updatedAtState;
      this.photoFilesState = photoFilesState;
      this.initialPhotos = initialPhotos;
      this.saveCallback = saveCallback;
      this.deleteCallback = deleteCallback;
   }

   /**
    * Casts its arguments to the modifier, the ComposerImpl and the Integer change bits; a null
    * third argument throws on unboxing.
    */
   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      ml backgroundShape = yh0.D;
      eu0 modifier = (eu0) object;
      ComposerImpl composer = (ComposerImpl) object2;
      int changed = (Integer) object3;
      nd rowArrangement = ue1.a_4;
      wf centerVertically = g3.m;
      Alignment boxAlignment = g3.g;
      wf rowAlignment = g3.l;
      // Sets a bit only while the 6 mask is still clear: starting from 0 with composer.f(modifier)
      // false gives 2, then 2 & 0x13 is 2, not 18, so composer.P gets true as its second argument.
      if ((changed & 6) == 0) {
         changed |= composer.f(modifier) ? 4 : 2;
      }

      // When this returns false no node is emitted, and the final else calls composer.S instead.
      if (composer.P(changed & 1, (changed & 0x13) != 18)) {
         MutableState selectedIndex = this.selectedIndex;
         // The background color comes from PaperPalette.colorAt of the current selectedIndex, not
         // from paperColorState.
         eu0 rootModifier = ue1.r(androidx.compose.foundation.a.b(modifier, PaperPalette.colorAt(NoteEditorHelpers.getIntValue(selectedIndex)), backgroundShape), new WindowInsetsLambda(3, 9));
         od columnArrangement = ue1.c;
         vf columnAlignment = g3.o;
         um rootPolicy = sm.a(columnArrangement, columnAlignment, composer, 0);
         // Key, locals and materialized modifier are read before composer.a0; the node then starts
         // with composer.k and the factory when composer.S is true, or composer.k0 otherwise, and
         // receives in order the policy through jp.e, the locals through jp.d, the key through
         // jp.f and the modifier through jp.c. Every node below repeats this sequence.
         int rootKey = is0.v(composer);
         CompositionLocalMapType rootLocals = composer.l();
         eu0 rootMaterialized = ue1.I(composer, rootModifier);
         ComposeUiNodeConstructor nodeFactory = jp.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         ComposeUiNodeSetter setMeasurePolicy = jp.e;
         ek0.y(composer, setMeasurePolicy, rootPolicy);
         ComposeUiNodeSetter setLocals = jp.d;
         ek0.y(composer, setLocals, rootLocals);
         ComposeUiNodeSetter setKey = jp.f;
         // ub.o runs only when composer.S is true or composer.M() differs from rootKey, so an
         // unchanged key is not written again.
         if (composer.S || !Intrinsics.areEqual(composer.M(), rootKey)) {
            ub.o(rootKey, composer, rootKey, setKey);
         }

         ComposeUiNodeSetter setModifier = jp.c;
         ek0.y(composer, setModifier, rootMaterialized);
         // LayoutWeightElement(1.0F, true) makes this inner column the only weighted child of the
         // root column, so it takes all of the root's leftover height and the bar emitted later
         // keeps its own.
         eu0 contentModifier = androidx.compose.foundation.layout.a.l(ScrollKt.H(new LayoutWeightElement(1.0F, true), ScrollKt.C(composer)), 20.0F, 0.0F, 2);
         um contentPolicy = sm.a(columnArrangement, columnAlignment, composer, 0);
         int contentKey = is0.v(composer);
         CompositionLocalMapType contentLocals = composer.l();
         eu0 contentMaterialized = ue1.I(composer, contentModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         ek0.y(composer, setMeasurePolicy, contentPolicy);
         ek0.y(composer, setLocals, contentLocals);
         if (composer.S || !Intrinsics.areEqual(composer.M(), contentKey)) {
            ub.o(contentKey, composer, contentKey, setKey);
         }

         ek0.y(composer, setModifier, contentMaterialized);
         // bu0.a starts every plain modifier chain below.
         bu0 base = bu0.a;
         eu0 swatchRowModifier = androidx.compose.foundation.layout.a.l(base, 0.0F, 10.0F, 1);
         if1 swatchRowPolicy = hf1.a(new qd(10.0F), rowAlignment, composer, 6);
         int swatchRowKey = is0.v(composer);
         CompositionLocalMapType swatchRowLocals = composer.l();
         eu0 swatchRowMaterialized = ue1.I(composer, swatchRowModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         ek0.y(composer, setMeasurePolicy, swatchRowPolicy);
         ek0.y(composer, setLocals, swatchRowLocals);
         if (composer.S || !Intrinsics.areEqual(composer.M(), swatchRowKey)) {
            ub.o(swatchRowKey, composer, swatchRowKey, setKey);
         }

         ek0.y(composer, setModifier, swatchRowMaterialized);
         // Paired with the composer.q(false) right after the loop.
         composer.X(-919247764);
         Iterator iterator = PaperPalette.entries.iterator();
         ComposerEmpty emptySlot = op.a;
         // Counts positions alongside the iterator, so index matches the entry's place in
         // PaperPalette.entries.
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow; CollectionsKt.throwIndexOverflow then
            // throws, so the following throw null is not reached.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            // Each entry is a Pair of a name String and a BoxedColor whose long becomes the swatch
            // fill.
            Pair entry = (Pair) item;
            String colorName = (String) entry.getFirst();
            long color = ((BoxedColor) entry.getSecond()).a;
            eu0 swatchSize = androidx.compose.foundation.layout.b.k(base, 28.0F);
            cf1 circle = df1.a;
            // The selected entry gets 2.5F with ThemeColors.accent and the rest get 1.0F with
            // ThemeColors.outline; with selectedIndex holding 2, only the third swatch gets the
            // accent pair.
            eu0 swatchModifier = p6.j(androidx.compose.foundation.a.b(jw.n(swatchSize, circle), color, backgroundShape),
                  index == ((Number) selectedIndex.getValue()).intValue() ? 2.5F : 1.0F,
                  index == ((Number) selectedIndex.getValue()).intValue() ? ThemeColors.accent : ThemeColors.outline, circle);
            // The non-short-circuit | makes both composer calls run on every iteration.
            boolean selectionChanged = composer.f(selectedIndex) | composer.d(index);
            Object onSelect = composer.M();
            // A new SelectPaperClick is made only when a flag is set or composer.M() returned the
            // empty slot op.a; otherwise the object from composer.M() is reused. Every click
            // object below follows the same test.
            if (selectionChanged || onSelect == emptySlot) {
               onSelect = new SelectPaperClick(index, selectedIndex);
               composer.h0(onSelect);
            }

            eu0 clickableSwatch = androidx.compose.foundation.a.e(swatchModifier, false, colorName, (Function0) onSelect, 7);
            BoxMeasurePolicy swatchPolicy = BoxMeasurePolicyCache.e(boxAlignment, false);
            int swatchKey = is0.v(composer);
            CompositionLocalMapType swatchLocals = composer.l();
            eu0 swatchMaterialized = ue1.I(composer, clickableSwatch);
            ComposeUiNodeConstructor swatchFactory = jp.b;
            composer.a0();
            if (composer.S) {
               composer.k(swatchFactory);
            } else {
               composer.k0();
            }

            ek0.y(composer, jp.e, swatchPolicy);
            ek0.y(composer, jp.d, swatchLocals);
            ComposeUiNodeSetter swatchSetKey = jp.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), swatchKey)) {
               ub.o(swatchKey, composer, swatchKey, swatchSetKey);
            }

            ek0.y(composer, jp.c, swatchMaterialized);
            // Only the selected swatch draws the check icon inside its box.
            if (index == ((Number) selectedIndex.getValue()).intValue()) {
               composer.X(85599517);
               td0 checkIcon = ng0.q;
               // The icon is built from its path steps the first time and stored in ng0.q, so
               // later passes reuse it.
               if (checkIcon == null) {
                  sd0 builder = new sd0("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathFillType.a;
                  an1 fill = new an1(BoxedColor.b);
                  ArrayList path = new ArrayList<>(32);
                  path.add(new t51(9.0F, 16.17F));
                  path.add(new s51(4.83F, 12.0F));
                  path.add(new a61(-1.42F, 1.41F));
                  path.add(new s51(9.0F, 19.0F));
                  path.add(new s51(21.0F, 7.0F));
                  path.add(new a61(-1.41F, -1.41F));
                  path.add(new s51(9.0F, 16.17F));
                  path.add(p51.c);
                  sd0.a(builder, path, 0, fill);
                  checkIcon = builder.b();
                  ng0.q = checkIcon;
               }

               long tint = ThemeColors.accent;
               nd0.a(checkIcon, colorName, androidx.compose.foundation.layout.b.k(base, 16.0F), tint, composer, 3456, 0);
            } else {
               // Both branches call composer.X with their own constant, so the composer.q(false)
               // below always has a partner.
               composer.X(72422192);
            }

            composer.q(false);
            // Closes the swatch node started by composer.a0 in this iteration.
            composer.q(true);
            index = nextIndex;
         }

         composer.q(false);
         // Closes the swatch row node, after composer.q(false) closed the composer.X(-919247764)
         // call.
         composer.q(true);
         MutableState titleState = this.titleState;
         String title = (String) titleState.getValue();
         boolean titleChanged = composer.f(titleState);
         Object onTitleChange = composer.M();
         // StateSetter(5, titleState) is rebuilt only when composer.f(titleState) is true or the
         // slot is empty.
         if (titleChanged || onTitleChange == emptySlot) {
            onTitleChange = new StateSetter(5, titleState);
            composer.h0(onTitleChange);
         }

         Function1<Object, Object> titleSetter = (Function1) onTitleChange;
         long titleSize = TextUnitKt.m(22);
         FontWeight titleWeight = FontWeight.e;
         long textColor = ThemeColors.textColor;
         // The title field passes true where the body field passes false, and its style carries
         // TextUnitKt.m(22) and FontWeight.e.
         NoteEditorHelpers.textField(title, titleSetter, "\u6807\u9898", new TextStyleValue(textColor, titleSize, titleWeight, 0L, 0, 0L, 16777208), null, true, composer, 196992, 16);
         bk0.d(composer, androidx.compose.foundation.layout.b.c(base, 10.0F));
         MutableState bodyState = this.bodyState;
         String body = (String) bodyState.getValue();
         boolean bodyChanged = composer.f(bodyState);
         Object onBodyChange = composer.M();
         if (bodyChanged || onBodyChange == emptySlot) {
            onBodyChange = new StateSetter(6, bodyState);
            composer.h0(onBodyChange);
         }

         // The body style is built by TextStyleValue.a from the typography's j entry read through
         // LocalTypography.a and shares textColor with the title.
         NoteEditorHelpers.textField(body, (Function1) onBodyChange, "\u5199\u70b9\u4ec0\u4e48\u2026\u2026",
               TextStyleValue.a(((Material3Typography) composer.j(LocalTypography.a)).j, textColor, 0L, null, null, 0L, 0L, null, 16777214),
               androidx.compose.foundation.layout.b.e(base, 160.0F, 0.0F, 2), false, composer, 24960, 32);
         SnapshotStateList photoList = this.photoList;
         boolean noPhotos = photoList.isEmpty();
         State loadingFlag = this.loadingFlag;
         PaymentLauncher launcher = this.launcher;
         // The photo section is skipped only when the list is empty and loadingFlag is false; an
         // empty list with loading true still shows the section, with no rows and only the
         // progress row.
         if (noPhotos && !(Boolean) loadingFlag.getValue()) {
            composer.X(-1025917321);
            // The empty branch calls composer.X and then composer.q(false) at once, leaving the
            // calls paired like the other branch.
            composer.q(false);
         } else {
            composer.X(-1012158002);
            bk0.d(composer, androidx.compose.foundation.layout.b.c(base, 14.0F));
            composer.X(-1972310394);
            // photos are laid out three per row
            List rows = CollectionsKt.chunked(photoList, 3);
            // For example, seven photos give rows of 3, 3 and 1, so this loop runs three times.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
               Object rowItem = rows.get(rowIndex);
               rowIndex++;
               List row = (List) rowItem;
               eu0 rowModifier = androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
               if1 rowPolicy = hf1.a(new qd(8.0F), rowAlignment, composer, 6);
               int rowKey = is0.v(composer);
               CompositionLocalMapType rowLocals = composer.l();
               eu0 rowMaterialized = ue1.I(composer, rowModifier);
               ComposeUiNodeConstructor rowFactory = jp.b;
               composer.a0();
               if (composer.S) {
                  composer.k(rowFactory);
               } else {
                  composer.k0();
               }

               ek0.y(composer, jp.e, rowPolicy);
               ek0.y(composer, jp.d, rowLocals);
               ComposeUiNodeSetter rowSetKey = jp.f;
               if (composer.S || !Intrinsics.areEqual(composer.M(), rowKey)) {
                  ub.o(rowKey, composer, rowKey, rowSetKey);
               }

               ek0.y(composer, jp.c, rowMaterialized);
               composer.X(-1116984011);
               // Each entry is cast to String here, so any non-String element in photoList throws
               // ClassCastException.
               for (String photo : (List<String>) row) {
                  // Every cell and every filler carries LayoutWeightElement(1.0F, true), so the
                  // three slots of a row share its width equally.
                  eu0 cellModifier = jw.n(androidx.compose.foundation.layout.a.e(new LayoutWeightElement(1.0F, true), 1.0F),
                        df1.a(12.0F));
                  BoxMeasurePolicy cellPolicy = BoxMeasurePolicyCache.e(g3.c, false);
                  int cellKey = is0.v(composer);
                  CompositionLocalMapType cellLocals = composer.l();
                  eu0 cellMaterialized = ue1.I(composer, cellModifier);
                  ComposeUiNodeConstructor cellFactory = jp.b;
                  composer.a0();
                  if (composer.S) {
                     composer.k(cellFactory);
                  } else {
                     composer.k0();
                  }

                  ComposeUiNodeSetter cellSetPolicy = jp.e;
                  ek0.y(composer, cellSetPolicy, cellPolicy);
                  ComposeUiNodeSetter cellSetLocals = jp.d;
                  ek0.y(composer, cellSetLocals, cellLocals);
                  ComposeUiNodeSetter cellSetKey = jp.f;
                  if (composer.S || !Intrinsics.areEqual(composer.M(), cellKey)) {
                     ub.o(cellKey, composer, cellKey, cellSetKey);
                  }

                  ComposeUiNodeSetter cellSetModifier = jp.c;
                  ek0.y(composer, cellSetModifier, cellMaterialized);
                  // The cell's image comes from launcher.d().b(photo), called again on every pass.
                  hz1.e(launcher.d().b(photo), 480, androidx.compose.foundation.layout.b.b, composer, 432);
                  eu0 removeModifier = androidx.compose.foundation.a.b(jw.n(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.d(g3.e),
                        4.0F), 24.0F), df1.a), ue1.e(2566914048L), backgroundShape);
                  // Checks both photoList and this photo, so each cell holds a PhotoListAction
                  // built for its own photo.
                  boolean removeChanged = composer.f(photoList) | composer.f(photo);
                  Object onRemove = composer.M();
                  if (removeChanged || onRemove == emptySlot) {
                     onRemove = new PhotoListAction(3, photoList, photo);
                     composer.h0(onRemove);
                  }

                  eu0 clickableRemove = androidx.compose.foundation.a.e(removeModifier, false, null, (Function0) onRemove, 7);
                  BoxMeasurePolicy removePolicy = BoxMeasurePolicyCache.e(boxAlignment, false);
                  int removeKey = is0.v(composer);
                  CompositionLocalMapType removeLocals = composer.l();
                  eu0 removeMaterialized = ue1.I(composer, clickableRemove);
                  // The remove node nests inside the cell node and reuses the cell's factory and
                  // setters.
                  composer.a0();
                  if (composer.S) {
                     composer.k(cellFactory);
                  } else {
                     composer.k0();
                  }

                  ek0.y(composer, cellSetPolicy, removePolicy);
                  ek0.y(composer, cellSetLocals, removeLocals);
                  if (composer.S || !Intrinsics.areEqual(composer.M(), removeKey)) {
                     ub.o(removeKey, composer, removeKey, cellSetKey);
                  }

                  ek0.y(composer, cellSetModifier, removeMaterialized);
                  td0 closeIcon = ng0.r;
                  // Built once like the check icon and kept in ng0.r.
                  if (closeIcon == null) {
                     sd0 builder = new sd0("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillType.a;
                     an1 fill = new an1(BoxedColor.b);
                     m51 path = new m51();
                     path.h(19.0F, 6.41F);
                     path.f(17.59F, 5.0F);
                     path.f(12.0F, 10.59F);
                     path.f(6.41F, 5.0F);
                     path.f(5.0F, 6.41F);
                     path.f(10.59F, 12.0F);
                     path.f(5.0F, 17.59F);
                     path.f(6.41F, 19.0F);
                     path.f(12.0F, 13.41F);
                     path.f(17.59F, 19.0F);
                     path.f(19.0F, 17.59F);
                     path.f(13.41F, 12.0F);
                     path.a();
                     sd0.a(builder, path.a, 0, fill);
                     closeIcon = builder.b();
                     ng0.r = closeIcon;
                  }

                  long closeTint = BoxedColor.c;
                  nd0.a(closeIcon, "\u79fb\u9664\u56fe\u7247", androidx.compose.foundation.layout.b.k(base, 16.0F), closeTint, composer,
                        3504, 0);
                  composer.q(true);
                  // The first composer.q(true) closes the remove node, this one the cell node.
                  composer.q(true);
               }

               composer.q(false);
               composer.X(-1116959533);
               // pad the last row so every cell keeps the same width
               int fillerCount = 3 - row.size();
               // A last row holding one photo gets two fillers; a full row gets none and the loop
               // body never runs.
               for (int i = 0; i < fillerCount; i++) {
                  bk0.d(composer, new LayoutWeightElement(1.0F, true));
               }

               composer.q(false);
               // Closes the row node; the composer.q(false) before it closes the
               // composer.X(-1116959533) call.
               composer.q(true);
            }

            // Pairs with composer.X(-1972310394) called before the rows.
            composer.q(false);
            // The progress row is emitted after all photo rows, inside the same section.
            if ((Boolean) loadingFlag.getValue()) {
               composer.X(-1972276408);
               if1 loadingPolicy = hf1.a(rowArrangement, centerVertically, composer, 48);
               int loadingKey = is0.v(composer);
               CompositionLocalMapType loadingLocals = composer.l();
               eu0 loadingMaterialized = ue1.I(composer, base);
               ComposeUiNodeConstructor loadingFactory = jp.b;
               composer.a0();
               if (composer.S) {
                  composer.k(loadingFactory);
               } else {
                  composer.k0();
               }

               ek0.y(composer, jp.e, loadingPolicy);
               ek0.y(composer, jp.d, loadingLocals);
               ComposeUiNodeSetter loadingSetKey = jp.f;
               if (composer.S || !Intrinsics.areEqual(composer.M(), loadingKey)) {
                  ub.o(loadingKey, composer, loadingKey, loadingSetKey);
               }

               ek0.y(composer, jp.c, loadingMaterialized);
               ProgressIndicatorKt.a(androidx.compose.foundation.layout.b.k(base, 18.0F), 0L, 2.0F, 0L, 0, composer, 390);
               cu1.b("  \u6b63\u5728\u6dfb\u52a0\u56fe\u7247\u2026", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                     0, ((Material3Typography) composer.j(LocalTypography.a)).l, composer, 6, 0, 65534);
               // Closes the loading row node.
               composer.q(true);
            } else {
               composer.X(-1025917321);
            }

            composer.q(false);
            // These two composer.q(false) calls pair with the branch's composer.X and with
            // composer.X(-1012158002).
            composer.q(false);
         }

         bk0.d(composer, androidx.compose.foundation.layout.b.c(base, 24.0F));
         // Closes the weighted inner column; the bar below is its sibling inside the root column.
         composer.q(true);
         eu0 barModifier = androidx.compose.foundation.layout.a.k(ue1.r(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.a,
               ((km) composer.j(lm.a)).p, backgroundShape), new WindowInsetsLambda(3, 10)), 12.0F, 8.0F);
         if1 barPolicy = hf1.a(rowArrangement, centerVertically, composer, 48);
         int barKey = is0.v(composer);
         CompositionLocalMapType barLocals = composer.l();
         eu0 barMaterialized = ue1.I(composer, barModifier);
         ComposeUiNodeConstructor barFactory = jp.b;
         composer.a0();
         if (composer.S) {
            composer.k(barFactory);
         } else {
            composer.k0();
         }

         ek0.y(composer, jp.e, barPolicy);
         ek0.y(composer, jp.d, barLocals);
         ComposeUiNodeSetter barSetKey = jp.f;
         if (composer.S || !Intrinsics.areEqual(composer.M(), barKey)) {
            ub.o(barKey, composer, barKey, barSetKey);
         }

         ek0.y(composer, jp.c, barMaterialized);
         // The first button's PhotoButtonClick is rebuilt only when photoList, context, launcher
         // or onAddPhotos is flagged or the slot is empty; saveCallback and deleteCallback are
         // handed over but take no part in that check.
         boolean photoListChanged = composer.f(photoList);
         Context context = this.context;
         boolean addInputsChanged = photoListChanged | composer.h(context) | composer.h(launcher);
         ManagedActivityResultLauncher onAddPhotos = this.onAddPhotos;
         boolean addChanged = addInputsChanged | composer.h(onAddPhotos);
         Object onAdd = composer.M();
         if (addChanged || onAdd == emptySlot) {
            onAdd = new PhotoButtonClick(photoList, context, launcher, onAddPhotos, this.saveCallback, this.deleteCallback, 0);
            composer.h0(onAdd);
         }

         // The two launcher buttons use yh0.x with p6.i and p6.j, while the save button uses yh0.d
         // with p6.k.
         yh0.x((Function0) onAdd, null, false, null, null, null, p6.i, composer, 805306368, 510);
         boolean secondInputsChanged = composer.f(photoList) | composer.h(context);
         ManagedActivityResultLauncher onClose = this.onClose;
         boolean secondChanged = secondInputsChanged | composer.h(onClose);
         Object onSecond = composer.M();
         if (secondChanged || onSecond == emptySlot) {
            onSecond = new LauncherClick(photoList, context, onClose, 2);
            composer.h0(onSecond);
         }

         yh0.x((Function0) onSecond, null, false, null, null, null, p6.j, composer, 805306368, 510);
         // The weighted spacer takes the bar's spare width between the first two buttons and the
         // save button.
         bk0.d(composer, new LayoutWeightElement(1.0F, true));
         CoroutineScope navigation = this.navigation;
         boolean navigationChanged = composer.h(navigation);
         boolean editable = this.editable;
         boolean editableChanged = navigationChanged | composer.g(editable);
         MutableState paperColorState = this.paperColorState;
         // The reuse test for SaveMemoClick covers all twelve of its constructor arguments; an
         // argument added to it needs its own check here, or the object from composer.M() would be
         // reused when only that argument differs.
         boolean statesChanged = editableChanged | composer.f(paperColorState) | composer.f(titleState) | composer.f(bodyState) | composer.f(selectedIndex);
         MutableState updatedAtState = this.updatedAtState;
         boolean photosChanged = statesChanged | composer.f(updatedAtState) | composer.f(photoList);
         MutableState photoFilesState = this.photoFilesState;
         boolean filesChanged = photosChanged | composer.f(photoFilesState) | composer.h(launcher);
         List initialPhotos = this.initialPhotos;
         boolean saveChanged = filesChanged | composer.h(initialPhotos) | composer.h(context);
         Object onSave = composer.M();
         if (saveChanged || onSave == emptySlot) {
            onSave = new SaveMemoClick(navigation, context, editable, launcher, photoList, initialPhotos, paperColorState, titleState, bodyState, selectedIndex, updatedAtState, photoFilesState);
            composer.h0(onSave);
         }

         yh0.d((Function0) onSave, null, false, null, null, null, null, null, p6.k, composer, 805306368, 510);
         composer.q(true);
         // Closes the bar node and then the root column.
         composer.q(true);
      } else {
         // Taken when composer.P returns false; nothing is emitted.
         composer.S();
      }

      // Both paths return Unit.INSTANCE, whether the body was drawn or skipped.
      return Unit.INSTANCE;
   }
}
