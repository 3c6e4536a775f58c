package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen form whose run() describes its components, properties, globals and event handlers.
 * $define then creates the components in that order, binds them in the form environment and
 * registers their events with the form.
 */
public class fuel_system_5 extends Form implements Runnable {
    public static fuel_system_5 fuel_system_5;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final IntNum Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final IntNum Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final IntNum Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final IntNum Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These fields are assigned by name through SlotSet in $define. Each field name must equal the
     * component symbol used when the component is queued.
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement HorizontaL;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1_;
    public Image Image2;
    public ListView List_View1;
    public SpaceView Space1;
    public SpaceView Space2;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod fuel_system_5$BackPressed;
    public final ModuleMethod fuel_system_5$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod List_View1$AfterPicking;

    static {
        try {
            // readResolve returns the shared interned symbol for each name. The symbols here are
            // therefore identical to same-named symbols used elsewhere, which environment lookups
            // by symbol depend on.
            Lit141 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit105 to Lit124 are the argument-type lists for the primitive calls in
            // List_View1$AfterPicking. (any any) goes with each "=" test and (text any) with each
            // "open another screen with start value" call. PairWithPosition also records a source
            // file and position for each list.
            Lit124 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592543),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592537);
            Lit123 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592353),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592348);
            Lit122 = IntNum.make(8);
            Lit121 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592198),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592192);
            Lit120 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592008),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    592003);
            Lit119 = IntNum.make(7);
            Lit118 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591853),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591847);
            Lit117 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591663),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591658);
            Lit116 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591508),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591502);
            Lit115 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591318),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591313);
            Lit114 = IntNum.make(5);
            Lit113 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591163),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    591157);
            Lit112 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590973),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590968);
            Lit111 = IntNum.make(4);
            Lit110 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590818),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590812);
            Lit109 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590628),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590623);
            Lit108 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590473),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590467);
            Lit107 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590283),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590278);
            Lit106 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590128),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    590122);
            Lit105 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    589938),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    589933);
            Lit104 = IntNum.make(1);
            Lit103 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit101 = IntNum.make(18);
            Lit100 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // colour values are built from unsigned 32-bit words
            Lit99 = IntNum.make(new int[] { -1, 0 });
            Lit98 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit97 = IntNum.make(new int[] { -15789797, 0 });
            Lit96 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            Lit95 = IntNum.make(new int[] { -18553885, 0 });
            Lit94 = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("LongClickEnabled").readResolve();
            Lit92 = IntNum.make(9);
            Lit91 = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit89 = IntNum.make(6);
            Lit88 = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
            Lit87 = IntNum.make(new int[] { -15789797, 0 });
            Lit86 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            Lit85 = IntNum.make(new int[] { -15394778, 0 });
            Lit84 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(new int[] { -32830189, 0 });
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = IntNum.make(-1004);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = IntNum.make(-1007);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Image1_").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit67 = IntNum.make(-1007);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit64 = IntNum.make(20);
            Lit63 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit59 = IntNum.make(0);
            Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit57 = IntNum.make(new int[] { -15789797, 0 });
            Lit56 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit53 = IntNum.make(-1004);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit48 = IntNum.make(-1004);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(-2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = IntNum.make(-1007);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit40 = IntNum.make(new int[] { -15789797, 0 });
            Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit38 = IntNum.make(2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontaL").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("fuel_system_5$Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("fuel_system_5$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit23 = IntNum.make(new int[] { -16777216, 0 });
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit21 = IntNum.make(new int[] { -16777216, 0 });
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit19 = IntNum.make(new int[] { -15394778, 0 });
            Lit18 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit15 = IntNum.make(new int[] { -15394778, 0 });
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = IntNum.make(new int[] { -16777216, 0 });
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit5 and Lit4 each hold eight "any" entries, one per element of the make-a-list
            // calls that build g$List. Each must grow or shrink with that list.
            Lit5 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34109),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34105),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34101),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34097),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34093),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34089),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34085),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34080);
            Lit4 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34109),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34105),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34101),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34097),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34093),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34089),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34085),
                    "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/devuser/com_miakanik3/fuel_system_5.yail",
                    34080);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$List").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("fuel_system_5").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // The module found by require.find must be a Runnable. Anything else raises WrongType
        // naming the run() call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global variable environment
        // gets the same name plus a suffix, giving "fuel_system_5-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string;
        global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(
                new Object[] { misc.symbol$To$String(Lit0), "-global-vars" })) == null ? null : string.toString());
        // The static is cleared here and set again only in $define after run() returns. Code that
        // reads it while run() is in progress sees null.
        fuel_system_5 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run again before its REPL flag is read below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // When the REPL flag is set, each step is applied to the running form at once and its
        // result is written to $result. Otherwise the step is only queued on the lists that
        // $define walks later. Both branches of every pair below must stay equivalent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair;
            // This list has eight elements, and Lit4 holds one "any" type for each of them. Adding
            // or removing an element means changing that type list too, as well as the copy in
            // lambda3 and its type list Lit5.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f"),
                    "\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0648\u0642\u0648\u062f \u0627\u0644\u0628\u0646\u0632\u064a\u0646",
                    "\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u062f\u064a\u0632\u0644",
                    "\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                    "\u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u062f\u064a\u062b\u0629 \u0644\u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u064a \u0645\u062d\u0631\u0643 \u0627\u0644\u0628\u0646\u0632\u064a\u0646 "),
                    "\u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0642\u0648\u062f \u0627\u0644\u0639\u0627\u062f\u064a (\u0627\u0644\u0645\u063a\u062f\u064a)"),
                    "\u0635\u064a\u0627\u0646\u0629 \u0648\u0625\u0635\u0644\u0627\u062d \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u0648\u0642\u0648\u062f"),
                    "\u0641\u062d\u0635 \u0648\u0625\u0635\u0644\u0627\u062d \u0646\u0638\u0627\u0645 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a (\u0643\u0645\u0646 \u0631\u064a\u0644)");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
        } else {
            // The value thunk is evaluated once in $define, after every component has been
            // created.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last argument is the coercion type: Lit8 is "number", Lit12 is "text" and Lit17
            // is "boolean".
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "APP_ID_PLACEHOLDER", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com_miakanik", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "nosensor", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "fuel_system_5", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit17), $result);
        } else {
            // The property block is wrapped in a Promise and forced once in $define, after
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lookupHandler finds a handler under the name EventDispatcher.makeFullEventName
            // builds from the component and event names. The symbol bound here must match that
            // name for BackPressed to reach this method. The same applies to Card_View1$Click and
            // List_View1$AfterPicking.
            runtime.addToCurrentFormEnvironment(Lit29, fuel_system_5$BackPressed);
        } else {
            addToFormEnvironment(Lit29, fuel_system_5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fuel_system_5", "BackPressed");
        } else {
            // Only the component and event names are recorded here. $define registers them with
            // EventDispatcher once the form has bound itself.
            addToEvents(Lit0, Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, fuel_system_5$Initialize);
        } else {
            addToFormEnvironment(Lit34, fuel_system_5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "fuel_system_5", "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        // The field stays null until $define creates the component and assigns it by name.
        HorizontaL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit37, lambda$Fn5);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2, Space2, Card_View1 and Space1 are placed inside HorizontaL, which was queued
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit46, Lit47, lambda$Fn6), $result);
        } else {
            addToComponents(Lit37, Lit50, Lit47, lambda$Fn7);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit51, Lit52, lambda$Fn8), $result);
        } else {
            addToComponents(Lit37, Lit54, Lit52, lambda$Fn9);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit55, Lit56, lambda$Fn10), $result);
        } else {
            addToComponents(Lit37, Lit68, Lit56, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, Card_View1$Click);
        } else {
            addToFormEnvironment(Lit69, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(Lit56, Lit70);
        }
        Image1_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1_ is placed inside Card_View1, so it is queued after Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit71, Lit72, lambda$Fn12), $result);
        } else {
            addToComponents(Lit56, Lit75, Lit72, lambda$Fn13);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit76, Lit77, lambda$Fn14), $result);
        } else {
            addToComponents(Lit37, Lit79, Lit77, lambda$Fn15);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit81, lambda$Fn17);
        }
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit31, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit31, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, List_View1$AfterPicking);
        } else {
            addToFormEnvironment(Lit125, List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View1", "AfterPicking");
        } else {
            addToEvents(Lit31, Lit126);
        }
        // The runtime is initialised only after every property, component, handler and event has
        // been applied or queued.
        runtime.initRuntime();
    }

    /**
     * This builds the same eight-element list as the REPL branch of run(), with Lit5 supplying one
     * "any" per element. Both copies must be changed together.
     */
    static Object lambda3() {
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f"),
                "\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0648\u0642\u0648\u062f \u0627\u0644\u0628\u0646\u0632\u064a\u0646",
                "\u0623\u0646\u0638\u0645\u0629 \u062d\u0642\u0646 \u0627\u0644\u062f\u064a\u0632\u0644",
                "\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                "\u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u062f\u064a\u062b\u0629 \u0644\u062d\u0642\u0646 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u064a \u0645\u062d\u0631\u0643 \u0627\u0644\u0628\u0646\u0632\u064a\u0646 "),
                "\u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0642\u0648\u062f \u0627\u0644\u0639\u0627\u062f\u064a (\u0627\u0644\u0645\u063a\u062f\u064a)"),
                "\u0635\u064a\u0627\u0646\u0629 \u0648\u0625\u0635\u0644\u0627\u062d \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u0648\u0642\u0648\u062f"),
                "\u0641\u062d\u0635 \u0648\u0625\u0635\u0644\u0627\u062d \u0646\u0638\u0627\u0645 \u0627\u0644\u062d\u0642\u0646 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a (\u0643\u0645\u0646 \u0631\u064a\u0644)");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
    }

    /**
     * This repeats the property settings from the REPL branch of run(). The two copies must be
     * changed together.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "APP_ID_PLACEHOLDER", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com_miakanik", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "nosensor", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "fuel_system_5", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit17);
    }

    /**
     * setThisForm runs first so that "close screen" acts on this form. Card_View1$Click performs
     * the same close.
     */
    public Object fuel_system_5$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Fills List_View1's Elements from the global g$List, coerced as a list. If g$List is not
     * bound, *the-null-value* is used.
     */
    public Object fuel_system_5$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    }

    /**
     * This thunk is identical to lambda6. The two must stay in step.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit38, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit38, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit8);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit38, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit38, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit8);
    }

    /**
     * This thunk is identical to lambda8. The two must stay in step.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "5_fuel_system.png", Lit12);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "5_fuel_system.png", Lit12);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit53, Lit8);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit53, Lit8);
    }

    /**
     * This sets all four content paddings and the elevation to 0 and the corner radius to 20. It
     * is identical to lambda12, and the two must stay in step.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit65, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit66, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit67, Lit8);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit65, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit66, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit67, Lit8);
    }

    public Object Card_View1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This thunk is identical to lambda14. The two must stay in step.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit74, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "BACK.png", Lit12);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit74, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "BACK.png", Lit12);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit78, Lit8);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit78, Lit8);
    }

    /**
     * This thunk is identical to lambda18. The two must stay in step.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit14, Lit82, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit38, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit44, Lit8);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit14, Lit82, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit38, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit44, Lit8);
    }

    /**
     * This sets the list's colours, sizes, typeface file and long-click flag. It is identical to
     * lambda20, and the two must stay in step.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Lit85, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit86, Lit87, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit88, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit90, "Almarai-Regular.ttf", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit91, Lit92, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit93, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit94, Lit95, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit98, Lit99, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit100, Lit101, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit8);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Lit85, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit86, Lit87, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit88, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit90, "Almarai-Regular.ttf", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit91, Lit92, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit93, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit94, Lit95, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit98, Lit99, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit100, Lit101, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit8);
    }

    // Opens the document screen with the link that belongs to the picked list entry.
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex is compared as a 1-based position against 1 to 8, one position for each
        // of the eight entries in g$List. These are independent ifs, each rereading the property,
        // so at most one branch opens a screen. An index of 0, or any value above 8, opens
        // nothing. Adding an entry to g$List needs a matching branch here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit31, Lit103), Lit104), Lit105, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-1/view"),
                    Lit106, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit103), Lit38),
                Lit107, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-2/view"),
                    Lit108, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit103), Lit10),
                Lit109, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-3/view"),
                    Lit110, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit31, Lit103), Lit111), Lit112, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-4/view"),
                    Lit113, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit31, Lit103), Lit114), Lit115, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-5/view"),
                    Lit116, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit103), Lit89),
                Lit117, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-6/view"),
                    Lit118, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit31, Lit103), Lit119), Lit120, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Book_Fair", "https://docs.example/file/fuel-7/view"),
                    Lit121, "open another screen with start value");
        }
        // The last branch returns the result of opening the screen, or Values.empty when no case
        // matched.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit31, Lit103), Lit122), Lit123, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book_Fair", "https://docs.example/file/fuel-8/view"),
                Lit124, "open another screen with start value") : Values.empty;
    }

    /**
     * A null value throws NullPointerException here. dispatchGenericEvent builds handler names
     * from the result.
     */
    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * An existing binding for the same name is overwritten. The log line is formatted even though
     * androidLogForm in this class does nothing with it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. A bound value,
     * including Boolean.FALSE, is returned as stored.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for a null environment, so it
     * needs run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * An existing global with the same name is overwritten.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each (component . event) pair is put on the head of the list. $define walks it without
     * reversing, so events are registered in the reverse of the order they were added.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * The descriptor is (container, type name, component name, init thunk). It is put on the head
     * of the list, and $define reverses the list before use.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
    }

    /**
     * The (variable thunk) pair is put on the head of the list. $define reverses the list and
     * calls each thunk once with no arguments.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is put on the head of the list, and $define reverses the list before forcing each
     * entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage by name on the exception. The alert title is the
     * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button
     * reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean z;
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. An event from a different object that was registered
            // under the same name is ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x = this == componentObject;
                    // Only PermissionNeeded raised by the form itself is shown as an error alert.
                    // Every other permission failure goes to PermissionDenied along with the
                    // permission that was needed.
                    if (x && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // A name that is not bound in the form environment has its delegation removed, so the
            // dispatcher stops delivering that component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, and this test relies
        // on that.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null component or event names are passed to makeFullEventName as null. The result is
     * Boolean.FALSE when no handler is bound under the built name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            fuel_system_5 = this;
            // The form must be bound under its own name before any component is created.
            // Components whose container is fuel_system_5 (HorizontaL, Horizontal_Arrangement1,
            // List_View1) find it through this binding.
            addToFormEnvironment(Lit0, this);
            Pair arg0;
            for (Object cell = events$Mnto$Mnregister; cell != LList.Empty; cell = arg0.getCdr()) {
                try {
                    arg0 = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                // Each entry is a (component . event) pair. Both parts are converted to strings
                // before registration, and null stays null.
                Object event$Mninfo = arg0.getCar();
                Object componentValue;
                Object eventValue;
                EventDispatcher.registerEventForDelegation(this,
                        (componentValue = lists.car.apply1(event$Mninfo)) == null ? null : componentValue.toString(),
                        (eventValue = lists.cdr.apply1(event$Mninfo)) == null ? null : eventValue.toString());
            }
            try {
                // Descriptors were put on the head of the list in run(), so reversing restores the
                // order they were added in. Containers were added before their children:
                // HorizontaL before Image2, Space2 and Card_View1, and Card_View1 before Image1_.
                // That order lets each container lookup below find an object that is already
                // bound.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry goes on the head of the globals list, and that list is only reversed
                // further down. After the reversal it is last, so g$List is evaluated before
                // *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object cell = components; cell != LList.Empty; cell = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name gives Boolean.FALSE here, and that value then
                    // becomes the constructor argument. A child must therefore never be queued
                    // ahead of its container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored in the Java field whose name equals the
                    // component symbol. Every name passed to addToComponents must therefore match
                    // a public field of this class exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalPair;
                for (Object cell = lists.reverse(global$Mnvars$Mnto$Mncreate); cell != LList.Empty; cell = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Promises queued by addToFormDoAfterCreation, which set the form's own
                // properties, are forced here. This happens after all components and globals exist
                // and before any component's init thunk runs.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object cell = components; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped. Every descriptor
                    // queued in run() carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object cell = components; cell != LList.Empty; cell = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize is called on each component only after every component has been
                    // created and has had its properties applied. The calls follow the same
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so ab and cd become abcd. An argument
     * that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object cell = symbols;
            while (cell != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                cell = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that each ModuleMethod below calls into. The
     * frame's $main points back to this instance.
     */
    public fuel_system_5() {
        ModuleInfo.register(this);
        fuel_system_5$frame $instance = new fuel_system_5$frame();
        $instance.$main = this;
        // The second argument is the case number the frame dispatches on, so each number must stay
        // unique. The last argument packs the arity as (max << 12) | min. For example, 4097 = (1
        // << 12) | 1 means exactly one argument, 8194 means exactly two, 16388 means exactly four,
        // and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit127, 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit128, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit129, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, one without a default and one with.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit130, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit131, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit132, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit133, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit134, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit135, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit136, 4097);
        send$Mnerror = new ModuleMethod($instance, 12, Lit137, 4097);
        process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 14, Lit138, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 15, Lit139, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 16, Lit140, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod($instance, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 19, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 20, null, 0);
        fuel_system_5$BackPressed = new ModuleMethod($instance, 21, Lit29, 0);
        fuel_system_5$Initialize = new ModuleMethod($instance, 22, Lit34, 0);
        lambda$Fn4 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);
        Card_View1$Click = new ModuleMethod($instance, 31, Lit69, 0);
        lambda$Fn12 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 39, null, 0);
        List_View1$AfterPicking = new ModuleMethod($instance, 40, Lit125, 0);
    }

    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave methods that declare none. The
     * declared return type lets callers write "throw rethrow$(...)" so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
