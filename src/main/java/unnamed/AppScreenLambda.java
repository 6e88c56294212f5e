/*
 * Builds Jetpack Compose content bodies that are passed around as plain three-argument functions,
 * and picks one body per instance by its integer index. Most bodies emit a single short label,
 * such as a dialog button caption. A few bodies lay out list items. One body builds a scrolling
 * about-screen column: it loads the launcher icon by parsing a vector XML file into an image
 * vector, or by decoding a bitmap, and caches the result across compositions. Every body follows
 * the same order of calls. It casts the arguments to a scope, a composer and a changed-bits
 * integer, decides whether to run or skip, and then emits nodes through start, set and end calls
 * that must stay balanced. Shared state lives in composition-provided caches and in the static
 * PhotoLibraryIconHolder.icon field. Checked exceptions from resource parsing leave invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jiare.tienian.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * All three parameters and the result are typed Object, so a caller that passes the wrong argument
 * types for the chosen index gets a ClassCastException from the casts inside that body rather than
 * a compile error.
 */
public final class AppScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 through 28 select
     * their own case, and any other value, negative ones included, runs the default body.
     */
    public final int caseIndex;

    /**
     * One instance stands for one body. The same instance can be invoked again on every
     * recomposition, because it keeps no other state.
     */
    public AppScreenLambda(int caseIndex){
        this.caseIndex=caseIndex;
    }

    /**
     * Each body casts its arguments and either emits its content or calls skipToGroupEnd. Every
     * body returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The try covers the whole switch so that any Throwable, checked or not, can be rethrown
        // unchanged through sneakyThrow.
        try{
            switch(this.caseIndex){
                // Dialog link label reading roughly "read the full recharge agreement and
                // consumption rules ›", in the default text style.
                case 0:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    // Unboxing the Integer throws NullPointerException if no changed value is
                    // passed.
                    int changedBits=(Integer)changed;

                    // The scope is otherwise unused. Calling getClass on it still throws
                    // NullPointerException when it is null, which fails fast on a bad call.
                    contentScope.getClass();

                    // Only bits 0 and 4 of the mask are inspected. For example, changed = 16 gives
                    // 16 & 17 = 16, so shouldCompose is false. Changed = 17 or 0 gives true.
                    boolean shouldCompose=(changedBits&17)!=16;
                    // Bit 0 of the changed value is passed through as the first argument. When
                    // shouldExecute returns false, the body calls skipToGroupEnd instead of
                    // emitting anything.
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("阅读完整《充值协议与消费规则》\u203A",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Plain label meaning "submit"; it shares the same skip check as case 0.
                case 1:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("提交",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Plain label meaning "exit".
                case 2:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("退出",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Plain label meaning "cancel". Cases 5, 7 and 26 emit the same text through
                // separate indices.
                case 3:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("取消",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "confirm account deletion". Unlike the plain labels, it passes a
                // text color.
                case 4:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        // The color is read from the AppColors value provided under
                        // AppColorLocals.colors. The read happens only when the body runs, so
                        // skipped passes do not consume the local.
                        TextComposable.text("确认注销",null,((AppColors)composer1.consume(AppColorLocals.colors)).dangerColor,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131066);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Second "cancel" label, identical in output to case 3.
                case 5:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("取消",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "withdraw and exit".
                case 6:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("撤回并退出",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Third "cancel" label.
                case 7:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("取消",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // About-screen body. Unlike the label cases, the first argument here is a
                // UiModifier supplied by the caller and applied to the outer column.
                case 8:{
                    UiModifier modifier=(UiModifier)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    modifier.getClass();

                    // When bits 1 and 2 are both clear, the caller left the modifier's change
                    // state unknown, so the body asks the composer itself. A changed modifier sets
                    // bit 2 (value 4) and an unchanged one sets bit 1 (value 2).
                    if((changedBits&6)==0)changedBits|=composer1.changed(modifier)?4:2;

                    // The mask adds bit 1 to the usual 17. For example, changed = 16 with an
                    // unchanged modifier becomes 18, and 18 & 19 = 18, so shouldCompose is false.
                    // A changed modifier gives 20 & 19 = 16, so shouldCompose is true.
                    boolean shouldCompose=(changedBits&19)!=18;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        // The scroll state is remembered through composer1. This call therefore
                        // has to keep its position among the body's other remembered values, or a
                        // recomposition would read the wrong slot.
                        UiModifier columnModifier=androidx.compose.foundation.layout.a.j(ScrollSupport.scroll(modifier,ScrollSupport.rememberState(composer1)),24.0F);

                        HorizontalAlignment horizontalAlignment=Alignments.aboutHorizontal;
                        // Children stack from the top and are aligned with
                        // Alignments.aboutHorizontal.
                        ColumnMeasurePolicy measurePolicy=ColumnLayout.measurePolicy(LayoutSupport.verticalTop,horizontalAlignment,composer1,48);
                        // The key hash and the current locals are captured before startNode, so
                        // they describe the position of the parent rather than the new node.
                        int compositeKeyHash=RuntimeHelpers.currentKeyHash(composer1);
                        LocalValues parentContext=composer1.currentLocals();

                        columnModifier=LayoutSupport.materialize(composer1,columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor=UiNodeSetters.constructor;

                        // On the first composition (inserting), a new layout node is created from
                        // the shared constructor. On later passes the existing node is reused and
                        // only its properties are set again.
                        composer1.startNode();
                        if(composer1.inserting)composer1.createNode(constructor);
                        else composer1.useNode();

                        NodeUpdater.set(composer1,UiNodeSetters.setMeasurePolicy,measurePolicy);
                        NodeUpdater.set(composer1,UiNodeSetters.setLocals,parentContext);
                        KeyHashSetter setBlock=UiNodeSetters.setKeyHash;

                        // The key hash is written only on insertion, or when the remembered value
                        // no longer equals it. This avoids re-running the setter on every
                        // recomposition.
                        if(composer1.inserting||!RuntimeHelpers.isEqual(composer1.rememberedValue(),compositeKeyHash))KeyHashUpdater.update(compositeKeyHash,composer1,compositeKeyHash,setBlock);
                        NodeUpdater.set(composer1,UiNodeSetters.setModifier,columnModifier);

                        // The Context, Resources and TypedValueCache all come from composition
                        // locals, so they follow whatever the surrounding composition provides.
                        Context context=(Context) composer1.consume(AndroidCompositionLocals_androidKt.b);
                        Resources resources=(Resources) composer1.consume(AndroidCompositionLocals_androidKt.c);

                        TypedValueCache valueCache=(TypedValueCache) composer1.consume(AndroidCompositionLocals_androidKt.e);
                        int imageVectorResId=R.mipmap.ic_launcher_fill;
                        TypedValue typedValue;
                        // The lookup and the insertion happen under one lock on the cache. Two
                        // threads resolving the same id cannot both see a miss and then write to
                        // the slot in between each other.
                        synchronized(valueCache){
                            typedValue=(TypedValue) valueCache.values.get(imageVectorResId);
                            if(typedValue==null){
                                typedValue=new TypedValue();
                                // Passing true makes getValue follow resource references, so
                                // typedValue.string ends up holding the final file path of the
                                // resolved resource.
                                resources.getValue(imageVectorResId, typedValue, true);
                                IntKeyedMap valueMap=valueCache.values;
                                // slotFor returns the slot index for the key. Both the key array
                                // and the value array are written at that same index, which keeps
                                // them in step.
                                int slot=valueMap.slotFor(imageVectorResId);
                                Object[] valueSlots=valueMap.valueSlots;
                                Object previous=valueSlots[slot];
                                valueMap.keys[slot]=imageVectorResId;
                                valueSlots[slot]=typedValue;
                            }
                        }

                        DrawSource painter;
                        CharSequence charSequence=typedValue.string;
                        // The case-sensitive suffix check decides how the icon is loaded. A path
                        // ending in ".xml" is parsed as a vector. Any other path, including one
                        // ending in ".XML", or a null string, goes to the bitmap branch.
                        if(charSequence!=null&&StringsKt.endsWith(charSequence,".xml",false)){
                            // The two branches open groups with different keys. The composer can
                            // then tell them apart if the resource switches from one kind to the
                            // other.
                            composer1.startGroup(-1771786530);
                            Resources.Theme theme=context.getTheme();

                            // Kept so it can be merged at the end with the configurations
                            // collected while reading attributes.
                            int changingConfigurations=typedValue.changingConfigurations;
                            VectorCache vectorCache=(VectorCache) composer1.consume(AndroidCompositionLocals_androidKt.d);
                            // The cache is keyed only by a ThemeKey built from the current theme.
                            // Its values are weak references, so an entry can vanish once nothing
                            // else holds the CachedVector.
                            ThemeKey cacheKey=new ThemeKey(theme);

                            Reference cachedReference=(WeakReference) vectorCache.entries.get(cacheKey);
                            // A missing entry and a collected referent both yield null here, and
                            // both lead to a fresh parse below.
                            CachedVector cachedVector=cachedReference!=null?(CachedVector)cachedReference.get():null;

                            if(cachedVector==null){
                                XmlResourceParser resourceParser=resources.getXml(imageVectorResId);

                                // skip ahead to the first start tag or the end of the document
                                int next;
                                for(next=resourceParser.next();next!=2&&next!=1;next=resourceParser.next()){}

                                // The loop above stops only on START_TAG (2) or END_DOCUMENT (1).
                                // Reaching 1 means the file has no elements at all.
                                if(next!=2)throw new XmlPullParserException("No start tag found");
                                // The root element must be named vector. Anything else is rejected
                                // through ThrowHelper before any attribute is read.
                                if(!RuntimeHelpers.isEqual(resourceParser.getName(),"vector")){
                                    ThrowHelper.throwIllegalArgumentMessage("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                                    return null;
                                }

                                // The AttributeSet view and the XmlAttrParser both wrap the same
                                // parser. Every attribute read below reflects the element the
                                // parser is currently positioned on.
                                AttributeSet attributeSet=Xml.asAttributeSet(resourceParser);
                                XmlAttrParser attrParser=new XmlAttrParser(resourceParser);

                                int[] vectorAttrs=VectorResources.VECTOR_ATTRS;
                                TypedArray vectorArray;
                                // Without a theme, attributes are resolved against plain
                                // resources. With a theme, theme attribute references inside the
                                // XML can also be resolved.
                                if(theme==null){
                                    vectorArray= resources.obtainAttributes(attributeSet, vectorAttrs);
                                }else{
                                    vectorArray= theme.obtainStyledAttributes(attributeSet, vectorAttrs, 0, 0);
                                }

                                attrParser.updateConfig(vectorArray.getChangingConfigurations());

                                boolean autoMirrored;
                                // The boolean at index 5 is read only when autoMirrored is written
                                // explicitly in the Android namespace. Otherwise it stays false.
                                if(resourceParser.getAttributeValue("http://schemas.android.com/apk/res/android","autoMirrored")!=null){
                                    autoMirrored=vectorArray.getBoolean(5,false);
                                }else{
                                    autoMirrored=false;
                                }
                                attrParser.updateConfig(vectorArray.getChangingConfigurations());

                                // Both viewport sizes default to 0 when absent. The checks below
                                // therefore turn a missing viewport into an
                                // XmlPullParserException.
                                float viewportWidth=attrParser.namedFloat(vectorArray,"viewportWidth",7,0.0F);
                                float viewportHeight=attrParser.namedFloat(vectorArray,"viewportHeight",8,0.0F);
                                if(viewportWidth<=0.0F){
                                    throw new XmlPullParserException(vectorArray.getPositionDescription()+"<VectorGraphic> tag requires viewportWidth > 0");
                                }
                                if(viewportHeight<=0.0F){
                                    throw new XmlPullParserException(vectorArray.getPositionDescription()+"<VectorGraphic> tag requires viewportHeight > 0");
                                }
                                // getDimension returns pixels. Width comes from index 3 and height
                                // from index 2, both defaulting to 0.
                                float width=vectorArray.getDimension(3,0.0F);
                                attrParser.updateConfig(vectorArray.getChangingConfigurations());
                                float height=vectorArray.getDimension(2,0.0F);
                                attrParser.updateConfig(vectorArray.getChangingConfigurations());
                                // Stays UNSPECIFIED unless a tint attribute resolves to a color
                                // state list below.
                                long tintColor=ColorValues.UNSPECIFIED;
                                if(vectorArray.hasValue(1)){
                                    TypedValue tintValue=new TypedValue();
                                    vectorArray.getValue(1,tintValue);
                                    // TypedValue type 2 is an unresolved theme attribute. Such a
                                    // tint is ignored here rather than treated as a color.
                                    if(tintValue.type!=2){
                                        ColorStateList tintList=null;
                                        if(resourceParser.getAttributeValue("http://schemas.android.com/apk/res/android","tint")!=null){
                                            TypedValue resolvedTint=new TypedValue();
                                            vectorArray.getValue(1,resolvedTint);
                                            int tintType=resolvedTint.type;
                                            if(tintType==2) {
                                                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + resolvedTint);
                                            }else if(tintType>=28&&tintType<=31){
                                                tintList = ColorStateList.valueOf(resolvedTint.data);
                                            }else{
                                                // Any other type is treated as a reference to a
                                                // color state list XML. If inflation fails, the
                                                // error is logged and the tint stays unset instead
                                                // of aborting the parse.
                                                Resources tintResources=vectorArray.getResources();
                                                int resourceId=vectorArray.getResourceId(1,0);
                                                ThreadLocal tempValue=ColorStateLists.TEMP_VALUE;
                                                try{
                                                    tintList=ColorStateLists.inflate(tintResources,tintResources.getXml(resourceId),theme);
                                                }catch(Exception e){
                                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                                    tintList=null;
                                                }
                                            }
                                        }
                                        attrParser.updateConfig(vectorArray.getChangingConfigurations());
                                        // Only the default color of the list is kept, converted to
                                        // the packed long form the builder takes.
                                        if(tintList!=null){
                                            int defaultColor=tintList.getDefaultColor();
                                            tintColor = LayoutSupport.toColorLong(defaultColor);
                                        }
                                    }
                                }

                                // The tint mode defaults to -1 when absent. Worked mapping: -1
                                // gives 5, 3 gives 3, 5 gives 5, 9 gives 9, 14 gives 13, 15 gives
                                // 14, 16 gives 12, and any other value, such as 7, falls back to
                                // 5.
                                int tintMode=vectorArray.getInt(6,-1);
                                attrParser.updateConfig(vectorArray.getChangingConfigurations());
                                int blendMode=5;
                                if(tintMode!=-1){
                                    if(tintMode!=3) {
                                        if(tintMode!=5){
                                            if(tintMode!=9){
                                                switch(tintMode){
                                                    case 14:
                                                        blendMode=13;
                                                        break;
                                                    case 15:
                                                        blendMode=14;
                                                        break;
                                                    case 16:
                                                        blendMode=12;
                                                        break;
                                                    default:
                                                        blendMode=5;
                                                        break;
                                                }
                                            }else{
                                                blendMode=9;
                                            }
                                        }
                                    }else{
                                        blendMode=3;
                                    }
                                }
                                // Pixels are converted back to density-independent units. A 48dp
                                // width on a density-2.0 screen is read as 96px and stored as 96 /
                                // 2 = 48.
                                float defaultWidth=width/resources.getDisplayMetrics().density;
                                float defaultHeight=height/resources.getDisplayMetrics().density;
                                // Recycled after its last read, so vectorArray must not be touched
                                // below this point.
                                vectorArray.recycle();

                                // number of clip-path groups opened since the last closing group tag
                                int clipGroupCount=0;
                                // The builder starts with no name and carries the sizes, viewport,
                                // tint, blend mode and mirroring read above.
                                VectorBuilder builder=new VectorBuilder(null,defaultWidth,defaultHeight,viewportWidth,viewportHeight,tintColor,blendMode,autoMirrored,1);
                                // The loop starts on the vector start tag, which matches none of
                                // the cases below. It runs until END_DOCUMENT (1), or until an
                                // END_TAG (3) is met at depth below 1.
                                while(resourceParser.getEventType()!=1&&(resourceParser.getDepth()>=1||resourceParser.getEventType()!=3)){
                                    // Reset to an empty list on each event. Groups, and paths or
                                    // clip-paths without a data string, therefore get no path
                                    // commands.
                                    List pathData=CollectionsKt.emptyList();
                                    XmlPullParser xmlPullParser=attrParser.parser;
                                    PathDataParser pathParser=attrParser.pathParser;
                                    int eventType=xmlPullParser.getEventType();
                                    if(eventType==2){
                                        String name=xmlPullParser.getName();
                                        if(name!=null) {
                                            // Switching on the hash narrows the candidates. The
                                            // equals check in each case still confirms the exact
                                            // tag name, so a hash collision cannot select the
                                            // wrong element.
                                            switch(name.hashCode()){
                                                case 3433509:
                                                    if(name.equals("path")){
                                                        int[] pathAttrs=VectorResources.PATH_ATTRS;
                                                        TypedArray pathArray;
                                                        if(theme==null){
                                                            pathArray= resources.obtainAttributes(attributeSet, pathAttrs);
                                                        }else{
                                                            pathArray= theme.obtainStyledAttributes(attributeSet, pathAttrs, 0, 0);
                                                        }
                                                        attrParser.updateConfig(pathArray.getChangingConfigurations());
                                                        // A path element without a pathData attribute aborts
                                                        // the parse through ThrowHelper.
                                                        if(xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android","pathData")==null){
                                                            ThrowHelper.throwIllegalArgumentMessage("No path data available");
                                                            return null;
                                                        }
                                                        String pathName=pathArray.getString(0);
                                                        attrParser.updateConfig(pathArray.getChangingConfigurations());
                                                        // A path without a name gets the empty string, so
                                                        // the node constructor never receives null.
                                                        if(pathName==null) pathName="";
                                                        String pathString=pathArray.getString(2);
                                                        attrParser.updateConfig(pathArray.getChangingConfigurations());
                                                        // When the data string is missing, pathData stays
                                                        // the empty list set at the top of the loop.
                                                        if(pathString==null){
                                                            int defaultFillType=VectorDefaults.DEFAULT_FILL_TYPE;
                                                        }else{
                                                            pathData=PathDataParser.parse(pathParser,pathString);
                                                        }
                                                        // complexColor resolves the fill at index 1. Its
                                                        // result may carry a shader (a gradient), a plain
                                                        // color, or neither.
                                                        ResolvedColor fillColor=attrParser.complexColor(pathArray,theme,"fillColor",1);
                                                        float fillAlpha=attrParser.namedFloat(pathArray,"fillAlpha",12,1.0f);
                                                        // The line cap is read only when the attribute is
                                                        // present. The mapping keeps 1 and 2, and turns
                                                        // everything else, including -1 for absent, into 0.
                                                        int lineCapValue=VectorSupport.hasAttribute(attrParser.parser,"strokeLineCap") ?
                                                                pathArray.getInt( 8, -1) :-1;
                                                        attrParser.updateConfig(pathArray.getChangingConfigurations());
                                                        int strokeLineCap;
                                                        if(lineCapValue==1) {
                                                            strokeLineCap=1;
                                                        }else if(lineCapValue==2) {
                                                            strokeLineCap=2;
                                                        }else{
                                                            strokeLineCap=0;
                                                        }
                                                        int lineJoinValue=VectorSupport.hasAttribute(attrParser.parser,"strokeLineJoin") ? pathArray.getInt( 9, -1) : -1;
                                                        attrParser.updateConfig(pathArray.getChangingConfigurations());
                                                        // Worked mapping: 0 gives 0, 1 gives 1, and anything
                                                        // else, including -1 when the attribute is absent,
                                                        // gives 2.
                                                        int strokeLineJoin=lineJoinValue!=0 ?lineJoinValue!=1 ?2:1:0;
                                                        float strokeMiterLimit=attrParser.namedFloat(pathArray,"strokeMiterLimit",10,1.0f);
                                                        ResolvedColor strokeColor=attrParser.complexColor(pathArray,theme,"strokeColor",3);
                                                        float strokeAlpha=attrParser.namedFloat(pathArray,"strokeAlpha",11,1.0f);
                                                        float strokeWidth=attrParser.namedFloat(pathArray,"strokeWidth",4,1.0f);
                                                        float trimPathEnd=attrParser.namedFloat(pathArray,"trimPathEnd",6,1.0f);
                                                        float trimPathOffset=attrParser.namedFloat(pathArray,"trimPathOffset",7,0.0F);
                                                        float trimPathStart=attrParser.namedFloat(pathArray,"trimPathStart",5,0.0F);
                                                        int fillTypeValue=VectorSupport.hasAttribute(attrParser.parser,"fillType") ?
                                                                pathArray.getInt(13, 0) : 0;
                                                        attrParser.updateConfig(pathArray.getChangingConfigurations());
                                                        // Recycled once every path attribute has been read.
                                                        // The brushes below use only the values already
                                                        // copied out.
                                                        pathArray.recycle();

                                                        FillBrush fillBrush;
                                                        Shader fillShader=(Shader) fillColor.shader;
                                                        int fillColorInt=fillColor.color;
                                                        // A shader takes priority over a color. A color of 0
                                                        // (fully transparent) with no shader means the path
                                                        // gets no fill brush at all.
                                                        if(fillShader==null&&fillColorInt==0){
                                                            fillBrush=null;
                                                        }else if(fillShader!=null){
                                                            fillBrush=new ShaderFillBrush(fillShader);
                                                        }else{
                                                            long fillColorLong=LayoutSupport.toColorLong(fillColorInt);
                                                            fillBrush=new SolidFillBrush(fillColorLong);
                                                        }
                                                        FillBrush strokeBrush;
                                                        Shader strokeShader=(Shader) strokeColor.shader;
                                                        int strokeColorInt=strokeColor.color;
                                                        // Same rule as for the fill. A transparent stroke
                                                        // color with no shader leaves the path without a
                                                        // stroke.
                                                        if(strokeShader==null&&strokeColorInt==0){
                                                            strokeBrush=null;
                                                        }else if(strokeShader!=null){
                                                            strokeBrush=new ShaderFillBrush(strokeShader);
                                                        }else{
                                                            long strokeColorLong=LayoutSupport.toColorLong(strokeColorInt);
                                                            strokeBrush=new SolidFillBrush(strokeColorLong);
                                                        }
                                                        int pathFillType=fillTypeValue==0 ? 0:1;
                                                        // Adding to a builder that has already produced its
                                                        // image is rejected through StateChecks.
                                                        if(builder.built){
                                                            StateChecks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        }
                                                        // The path is appended to the children of the last
                                                        // entry in nodes, which is the innermost group still
                                                        // open. This relies on nodes never being empty at
                                                        // this point.
                                                        ArrayList nodes=builder.nodes;
                                                        ((GroupParams) nodes.get(nodes.size()-1)).children.add(new VectorPathNode(
                                                                        pathName, pathData, pathFillType,fillBrush,fillAlpha,strokeBrush,strokeAlpha,strokeWidth,strokeLineCap,strokeLineJoin,
                                                                strokeMiterLimit,trimPathStart, trimPathEnd, trimPathOffset));
                                                    }
                                                    break;
                                                case 98629247:
                                                    // A group tag pushes new parameters onto the nodes
                                                    // stack. Later paths attach to it until the matching
                                                    // closing tag pops it.
                                                    if(name.equals("group")){
                                                        int[] groupAttrs=VectorResources.GROUP_ATTRS;
                                                        TypedArray groupArray;
                                                        if(theme==null){
                                                            groupArray= resources.obtainAttributes(attributeSet, groupAttrs);
                                                        }else{
                                                            groupArray= theme.obtainStyledAttributes(attributeSet, groupAttrs, 0, 0);
                                                        }

                                                        attrParser.updateConfig(groupArray.getChangingConfigurations());
                                                        float rotation=attrParser.namedFloat(groupArray,"rotation",5,0.0F);
                                                        // The pivots are read straight from the array with a
                                                        // default of 0, and the read is followed by its own
                                                        // updateConfig call.
                                                        float pivotX=groupArray.getFloat(1,0.0F);
                                                        attrParser.updateConfig(groupArray.getChangingConfigurations());
                                                        float pivotY=groupArray.getFloat(2,0.0F);
                                                        attrParser.updateConfig(groupArray.getChangingConfigurations());
                                                        float scaleX=attrParser.namedFloat(groupArray,"scaleX",3,1.0f);
                                                        float scaleY=attrParser.namedFloat(groupArray,"scaleY",4,1.0f);
                                                        float translateX=attrParser.namedFloat(groupArray,"translateX",6,0.0F);
                                                        float translateY=attrParser.namedFloat(groupArray,"translateY",7,0.0F);
                                                        String groupName=groupArray.getString(0);
                                                        attrParser.updateConfig(groupArray.getChangingConfigurations());
                                                        if(groupName==null) {
                                                            groupName="";
                                                        }
                                                        groupArray.recycle();

                                                        int defaultFillType=VectorDefaults.DEFAULT_FILL_TYPE;
                                                        if(builder.built){
                                                            StateChecks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        }
                                                        // pathData is still the empty list from the top of
                                                        // the loop here, so an ordinary group carries no
                                                        // clip.
                                                        GroupParams group=new GroupParams(groupName,rotation,pivotX,pivotY,scaleX,scaleY,translateX,translateY,pathData,512);
                                                        builder.nodes.add(group);
                                                    }
                                                    break;
                                                case -1649314686:
                                                    // A clip-path is modelled as an extra group with an
                                                    // identity transform (rotation 0, scale 1, no
                                                    // translation) that holds the clip data. It stays
                                                    // open until its enclosing group closes.
                                                    if(name.equals("clip-path")){
                                                        int[] clipAttrs=VectorResources.CLIP_PATH_ATTRS;
                                                        TypedArray clipArray;
                                                        if(theme==null){
                                                            clipArray= resources.obtainAttributes(attributeSet, clipAttrs);
                                                        }else{
                                                            clipArray= theme.obtainStyledAttributes(attributeSet, clipAttrs, 0, 0);
                                                        }
                                                        attrParser.updateConfig(clipArray.getChangingConfigurations());
                                                        String clipName=clipArray.getString(0);
                                                        attrParser.updateConfig(clipArray.getChangingConfigurations());
                                                        if(clipName==null) clipName="";

                                                        String clipString=clipArray.getString(1);
                                                        attrParser.updateConfig(clipArray.getChangingConfigurations());
                                                        if(clipString==null){
                                                            int defaultFillType=VectorDefaults.DEFAULT_FILL_TYPE;
                                                        }else{
                                                            pathData=PathDataParser.parse(pathParser,clipString);
                                                        }
                                                        clipArray.recycle();
                                                        if(builder.built){
                                                            StateChecks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        }
                                                        GroupParams clipGroup=new GroupParams(clipName,0.0F,0.0F,0.0F,1.0f,1.0f,0.0F,0.0F,pathData,512);
                                                        builder.nodes.add(clipGroup);
                                                        // Counting these lets the closing group tag pop them
                                                        // along with the group itself.
                                                        clipGroupCount++;
                                                    }
                                                    break;
                                            }
                                        }
                                    }else if(eventType==3&&"group".equals(xmlPullParser.getName())){
                                        // close the group together with the clip-path groups opened inside it
                                        int popCount=clipGroupCount+1;
                                        // Worked example: a group containing two clip-paths leaves
                                        // clipGroupCount at 2, so 3 entries are popped. First the
                                        // two clip groups, then the group itself, and each is
                                        // attached to the entry beneath it.
                                        for(int popIndex=0;popIndex<popCount;popIndex++){
                                            ArrayList nodes=builder.nodes;
                                            if(builder.built){
                                                StateChecks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            // Each popped entry is frozen into a VectorGroup with
                                            // its children and added to the children of the new
                                            // top entry. At least one entry must remain below it.
                                            GroupParams popped=(GroupParams)nodes.remove( nodes.size() - 1);
                                            ArrayList parentChildren=((GroupParams) nodes.get(nodes.size() - 1)).children;
                                            String groupName=popped.name;
                                            float rotation=popped.rotation;
                                            float pivotX=popped.pivotX;
                                            float pivotY=popped.pivotY;
                                            float scaleX=popped.scaleX;
                                            float scaleY=popped.scaleY;
                                            float translationX=popped.translationX;
                                            float translationY=popped.translationY;
                                            List clipPathData=popped.clipPathData;
                                            ArrayList children=popped.children;
                                            parentChildren.add(new VectorGroup(groupName,rotation,pivotX,pivotY,scaleX,scaleY,translationX,translationY,clipPathData,children));
                                        }
                                        // Reset so the next group starts counting its own
                                        // clip-paths from zero.
                                        clipGroupCount=0;
                                    }
                                    // The parser is advanced at the end of every pass, so the loop
                                    // condition always sees the next event.
                                    resourceParser.next();
                                }
                                resourceParser.close();
                                // Merges the configurations of the resource value with those of
                                // every attribute read, so the cached entry records everything the
                                // image depends on.
                                int allConfigurations=changingConfigurations|attrParser.config;
                                VectorImage vectorImage=builder.build();

                                cachedVector=new CachedVector(vectorImage,allConfigurations);
                                // Stored under the theme key with a weak reference. A later
                                // composition with the same theme can reuse the entry as long as
                                // it has not been collected.
                                vectorCache.entries.put(cacheKey, new WeakReference<>(cachedVector));
                            }

                            painter=VectorSupport.rememberPainter(cachedVector.vector,composer1);
                            composer1.end(false);
                        }else{
                            composer1.startGroup(-1771631096);
                            Resources.Theme theme=context.getTheme();

                            // The non-short-circuit | makes every changed call run on every pass.
                            // The composer therefore sees the same sequence of checks no matter
                            // which value differs.
                            boolean resourceChanged=composer1.changed(charSequence) |composer1.changedInt(imageVectorResId);
                            boolean anyChanged=composer1.changed(theme)|resourceChanged;
                            Object remembered=composer1.rememberedValue();
                            // The bitmap is reloaded when the path, the id or the theme changed,
                            // or when nothing has been remembered yet (the EMPTY sentinel).
                            if(anyChanged||remembered==ComposerSlots.EMPTY){
                                try{
                                    // No theme is passed. A drawable that is not a BitmapDrawable
                                    // makes the cast throw, and that failure is wrapped below like
                                    // any other load error.
                                    Drawable drawable=resources.getDrawable(imageVectorResId, null);
                                    Bitmap bitmap=((BitmapDrawable) drawable).getBitmap();
                                    remembered=new BitmapImage(bitmap);
                                } catch (Exception e) {
                                    // Every load failure is rethrown as ResourceLoadException,
                                    // with the resolved path in the message and the original
                                    // exception as the cause.
                                    throw new ResourceLoadException("Error attempting to load resource: " + charSequence, e);
                                }
                                composer1.updateRememberedValue(remembered);
                            }

                            BitmapImage bitmapImage = (BitmapImage)remembered;

                            int bitmapWidth=bitmapImage.bitmap.getWidth();
                            // width in the high 32 bits, height in the low 32 bits
                            long packedSize=bitmapImage.bitmap.getHeight()&4294967295L | (long)bitmapWidth <<32;
                            painter=new BitmapDrawSource(bitmapImage,packedSize);
                            composer1.end(false);
                        }

                        EmptyModifier emptyModifier=EmptyModifier.INSTANCE;
                        // The icon is clipped to a shape with 20-unit rounded corners.
                        ImageComposable.image(painter, ClipSupport.clip(androidx.compose.foundation.layout.b.k(emptyModifier,84.0f),RoundedShapes.rounded(20.0f)), null,null,0.0F, composer1,48,120);
                        SpacerComposable.spacer(composer1,androidx.compose.foundation.layout.b.c(emptyModifier,10.0f));

                        CompositionKey typographyKey=TypographyKeys.typography;
                        // Application title, drawn with the title style from the AppTypography
                        // value provided under TypographyKeys.typography.
                        String text="贴念";
                        TextComposable.text(text, null,0L,0L,
                                0L, null,null,0L,0,false,0,0,
                                ((AppTypography)composer1.consume(typographyKey)).title, composer1,6,0,65534);

                        TextStyleSpec labelStyle=((AppTypography)composer1.consume(typographyKey)).label;
                        long secondaryColor=Palette.secondaryText;
                        // Version line drawn in Palette.secondaryText with the label style.
                        TextComposable.text("版本 1.0.0（1）", null,secondaryColor,0L,
                                0L, null,null,0L,0,false,0,0,
                                labelStyle, composer1,384,0,65530);

                        // Tagline in the same secondary color, with its own modifier.
                        TextComposable.text("记下灵感，安排日常",androidx.compose.foundation.layout.a.m(emptyModifier,0.0F,6.0f,0.0F,0.0F,13), secondaryColor, 0L,0L,
                                null, null,0L,0,false, 0, 0, null, composer1,438,0,131064);
                        SpacerComposable.spacer(composer1,androidx.compose.foundation.layout.b.c(emptyModifier,24.0f));

                        // The info card clips to a 16-unit rounded shape and takes
                        // ColorValues.INFO_BACKGROUND together with HomeComposables.cardShape.
                        UiModifier modifier2=androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ClipSupport.clip(androidx.compose.foundation.layout.b.a, RoundedShapes.rounded(16.0f)), ColorValues.INFO_BACKGROUND, HomeComposables.cardShape),16.0f);

                        // Rows inside the card are separated by 6 units and use the default
                        // horizontal alignment.
                        ColumnMeasurePolicy measurePolicy2=ColumnLayout.measurePolicy(new SpacedArrangement(6.0f),Alignments.defaultHorizontal,composer1,6);
                        int compositeKeyHash2=RuntimeHelpers.currentKeyHash(composer1);
                        LocalValues parentContext2=composer1.currentLocals();

                        modifier2=LayoutSupport.materialize(composer1,modifier2);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor2=UiNodeSetters.constructor;

                        // Second node, nested inside the outer column. It follows the same
                        // create-or-reuse and setter order as the first.
                        composer1.startNode();
                        if(composer1.inserting)composer1.createNode(constructor2);
                        else composer1.useNode();

                        NodeUpdater.set(composer1,UiNodeSetters.setMeasurePolicy,measurePolicy2);
                        NodeUpdater.set(composer1,UiNodeSetters.setLocals,parentContext2);
                        KeyHashSetter setBlock2=UiNodeSetters.setKeyHash;

                        if(composer1.inserting||!RuntimeHelpers.isEqual(composer1.rememberedValue(),compositeKeyHash2))KeyHashUpdater.update(compositeKeyHash2,composer1,compositeKeyHash2,setBlock2);
                        NodeUpdater.set(composer1,UiNodeSetters.setModifier,modifier2);

                        // Each infoRow call takes a label and a value. The five rows show
                        // operator, phone, email, address and registration placeholders in that
                        // order.
                        InfoRowComposable.infoRow("运营主体", "示例运营方",composer1,54);

                        InfoRowComposable.infoRow("联系电话", "000-0000-0000",composer1,54);

                        InfoRowComposable.infoRow("联系邮箱", "contact@mail.example",composer1,54);

                        InfoRowComposable.infoRow("联系地址", "示例地址",composer1,54);

                        InfoRowComposable.infoRow("备案号", "示例编号0000000",composer1,54);

                        // The first end closes the info card node, and the second closes the outer
                        // column. Their count must match the two startNode calls above.
                        composer1.end(true);
                        composer1.end(true);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "agree and continue".
                case 9:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("同意并继续",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "disagree".
                case 10:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("不同意",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning roughly "not now".
                case 11:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("再看看",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "exit the app".
                case 12:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("退出应用",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Header list item: a padded column with the title in the headline style and the
                // tagline in the body style. The scope argument is only null-checked.
                case 13:{
                    androidx.compose.foundation.lazy.a itemScope=(androidx.compose.foundation.lazy.a)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    itemScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        UiModifier headerModifier=androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE,0.0F,18.0F,0.0F,4.0F,5);
                        // Children stack from the top with the default horizontal alignment.
                        ColumnMeasurePolicy measurePolicy=ColumnLayout.measurePolicy(LayoutSupport.verticalTop,Alignments.defaultHorizontal,composer1,0);
                        int compositeKeyHash=RuntimeHelpers.currentKeyHash(composer1);
                        LocalValues parentContext=composer1.currentLocals();

                        headerModifier=LayoutSupport.materialize(composer1,headerModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor=UiNodeSetters.constructor;

                        composer1.startNode();
                        if(composer1.inserting)composer1.createNode(constructor);
                        else composer1.useNode();

                        NodeUpdater.set(composer1,UiNodeSetters.setMeasurePolicy,measurePolicy);
                        NodeUpdater.set(composer1,UiNodeSetters.setLocals,parentContext);
                        KeyHashSetter setBlock=UiNodeSetters.setKeyHash;

                        if(composer1.inserting||!RuntimeHelpers.isEqual(composer1.rememberedValue(),compositeKeyHash))KeyHashUpdater.update(compositeKeyHash,composer1,compositeKeyHash,setBlock);
                        NodeUpdater.set(composer1,UiNodeSetters.setModifier,headerModifier);

                        CompositionKey typographyKey=TypographyKeys.typography;
                        TextComposable.text("贴念", null, 0L,0L,0L, null, null, 0L,0, false,0,0,((AppTypography)composer1.consume(typographyKey)).headline, composer1,6,0,65534);
                        // The tagline uses Palette.secondaryText and the body style.
                        TextComposable.text("记下灵感，安排日常", null,Palette.secondaryText,0L,
                                0L, null,null,0L, 0, false, 0,0,((AppTypography)composer1.consume(typographyKey)).body, composer1, 390, 0,
                                65530);
                        // Closes the single node started above, so this body's start and end calls
                        // stay balanced.
                        composer1.end(true);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "all".
                case 14:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("全部",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // List item that delegates wholly to HomeComposables.headerBlock.
                case 15:{
                    androidx.compose.foundation.lazy.a itemScope=(androidx.compose.foundation.lazy.a)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    itemScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        HomeComposables.headerBlock(0,composer1);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "my records".
                case 16:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("我的记录",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // List item that lays two note cards side by side, separated by 10 units.
                case 17:{
                    androidx.compose.foundation.lazy.a itemScope=(androidx.compose.foundation.lazy.a)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    itemScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){

                        RowMeasurePolicy measurePolicy=RowLayout.measurePolicy(new SpacedArrangement(10.0f), Alignments.rowVertical, composer1,6);

                        int compositeKeyHash=RuntimeHelpers.currentKeyHash(composer1);
                        LocalValues parentContext=composer1.currentLocals();

                        // The row's modifier is materialized from EmptyModifier, so the row adds
                        // no size or padding of its own.
                        UiModifier rowModifier=LayoutSupport.materialize(composer1,EmptyModifier.INSTANCE);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor=UiNodeSetters.constructor;

                        composer1.startNode();
                        if(composer1.inserting)composer1.createNode(constructor);
                        else composer1.useNode();

                        NodeUpdater.set(composer1,UiNodeSetters.setMeasurePolicy,measurePolicy);
                        NodeUpdater.set(composer1,UiNodeSetters.setLocals,parentContext);
                        KeyHashSetter setBlock=UiNodeSetters.setKeyHash;

                        if(composer1.inserting||!RuntimeHelpers.isEqual(composer1.rememberedValue(),compositeKeyHash))KeyHashUpdater.update(compositeKeyHash,composer1,compositeKeyHash,setBlock);
                        NodeUpdater.set(composer1,UiNodeSetters.setModifier,rowModifier);

                        // Both cards take weight 1 with fill enabled, so they split the row's
                        // remaining width equally.
                        UiModifier modifier=new LayoutWeightElement(1.0f,true);
                        HomeComposables.noteCard("周末计划","周六上午去菜市场，下午整理书架；周日约朋友爬山。",modifier, composer1, 54);

                        HomeComposables.noteCard("会议备忘","1. 确认下周排期\n2. 资料周三前提交\n3. 预约会议室",
                                new LayoutWeightElement(1.0f,true), composer1,54);

                        // Closes the row node started above.
                        composer1.end(true);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // List item showing a section title meaning "operation examples".
                case 18:{
                    androidx.compose.foundation.lazy.a itemScope=(androidx.compose.foundation.lazy.a)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    itemScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        SectionTitleComposable.sectionTitle("操作示例",null,null,composer1,6,6);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // List item that delegates wholly to HomeComposables.footerBlock.
                case 19:{
                    androidx.compose.foundation.lazy.a itemScope=(androidx.compose.foundation.lazy.a)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    itemScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        HomeComposables.footerBlock(0,composer1);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "get started".
                case 20:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("开始使用",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "user agreement", shown in title brackets.
                case 21:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("《用户协议》",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "privacy policy", shown in title brackets.
                case 22:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("《隐私政策》",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "share".
                case 23:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("分享",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "done".
                case 24:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("完成",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "go top up".
                case 25:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("去充值",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Fourth "cancel" label.
                case 26:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("取消",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Camera icon followed by a label meaning "take photo". The leading space in the
                // text separates it from the icon.
                case 27:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        IconComposable.icon(VectorResources.cameraIcon(), null, null, 0L, composer1, 48, 12);
                        TextComposable.text(" 拍照",null,0L,0L,0L,null,null,0L, 0,false,0,0,null, composer1, 6, 0, 131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Label meaning "delete", colored with dangerColor like case 4.
                case 28:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        TextComposable.text("删除",null,((AppColors)composer1.consume(AppColorLocals.colors)).dangerColor,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131066);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                // Reached for index 29 and for any other value outside 0 to 28. It shows a
                // photo-library icon followed by a label meaning "album".
                default:{
                    ContentScope contentScope=(ContentScope)scope;
                    UiComposer composer1=(UiComposer)composer;
                    int changedBits=(Integer)changed;

                    contentScope.getClass();

                    boolean shouldCompose=(changedBits&17)!=16;
                    if(composer1.shouldExecute(changedBits&1,shouldCompose)){
                        // the photo library icon is built once and then cached
                        VectorImage photoLibrary=PhotoLibraryIconHolder.icon;
                        // The icon is built only when the static holder is still null. Later calls
                        // reuse the same VectorImage.
                        if(photoLibrary==null){
                            // The default size and viewport are both 24 by 24, so path coordinates
                            // map one-to-one onto the default size.
                            VectorBuilder builder=new VectorBuilder("Outlined.PhotoLibrary",24.0F,24.0F,24.0F,24.0F,0L,0,false,96);
                            int defaultFillType=VectorDefaults.DEFAULT_FILL_TYPE;
                            long fillColor=ColorValues.ICON_FILL;
                            SolidFillBrush fill=new SolidFillBrush(fillColor);
                            VectorPathBuilder path=new VectorPathBuilder();
                            ArrayList pathNodes=path.nodes;
                            // Inner frame: starting at (20,4), the path runs down 12 to (20,16),
                            // across to (8,16), up to (8,4) and right 12 back to (20,4).
                            path.moveTo(20.0F,4.0F);
                            path.verticalLineToRelative(12.0F);
                            path.lineTo(8.0F,16.0F);
                            path.lineTo(8.0F,4.0F);
                            path.horizontalLineToRelative(12.0F);
                            // The relative move is appended to the node list directly, without a
                            // builder method. It shifts the pen from (20,4) to (20,2), where the
                            // outer rounded rectangle starts.
                            pathNodes.add(new RelativeMoveNode(0.0F,-2.0F));
                            path.lineTo(8.0F,2.0F);
                            // The corner curves round off the outer rectangle, which spans x 6 to
                            // 22 and y 2 to 18, each corner having a radius of 2.
                            path.curveToRelative(-1.1F,0.0F,-2.0F,0.9F,-2.0F,2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F,1.1F,0.9F,2.0F,2.0F,2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F,0.0F,2.0F,-0.9F,2.0F,-2.0F);
                            path.lineTo(22.0F,4.0F);
                            path.curveToRelative(0.0F,-1.1F,-0.9F,-2.0F,-2.0F,-2.0F);
                            path.close();
                            // Mountain shape inside the frame: (11.5,11.67) to (13.19,13.93) to
                            // (15.67,10.83) to (19,15) to (9,15), then closed.
                            path.moveTo(11.5F,11.67F);
                            path.lineToRelative(1.69F,2.26F);
                            path.lineToRelative(2.48F,-3.1F);
                            path.lineTo(19.0F,15.0F);
                            path.lineTo(9.0F,15.0F);
                            path.close();
                            // Back sheet: an L-shaped band from (2,6) down to (2,20), curving to
                            // (4,22), right to (18,22), up to (18,20), then back along y 20 and x
                            // 4 to (2,6).
                            path.moveTo(2.0F,6.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F,1.1F,0.9F,2.0F,2.0F,2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F,20.0F);
                            path.lineTo(4.0F,6.0F);
                            path.lineTo(2.0F,6.0F);
                            path.close();
                            // All three subpaths go into one path node filled with
                            // ColorValues.ICON_FILL.
                            VectorBuilder.addPath(builder,pathNodes,0,fill);
                            photoLibrary=builder.build();
                            // The holder is a static field, so the built icon is shared by every
                            // instance and every composition.
                            PhotoLibraryIconHolder.icon=photoLibrary;
                        }
                        IconComposable.icon(photoLibrary, null, null, 0L, composer1, 48, 12);
                        TextComposable.text(" 相册",null,0L,0L,0L,null,null,0L,0,false,0,0,null,composer1,6,0,131070);
                    }else composer1.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
            }
        }catch(Throwable thrown){
            // Declared to return RuntimeException so that this line reads as a throw. sneakyThrow
            // itself never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from resource parsing without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at run time, so the original throwable, checked
        // or not, propagates unwrapped.
        throw (T) thrown;
    }
}
