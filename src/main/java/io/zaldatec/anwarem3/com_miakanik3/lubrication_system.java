package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class lubrication_system extends Form implements Runnable {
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  public static lubrication_system lubrication_system;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Label L1;
  public Label L10;
  public Label L2;
  public Label L3;
  public Label L4;
  public Label L5;
  public Label L6;
  public Label L7;
  public Label L8;
  public Label L9;
  public SpaceView Space1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement _1;
  public HorizontalArrangement _1_copy;
  public HorizontalArrangement _2;
  public HorizontalArrangement _3;
  public HorizontalArrangement _4;
  public HorizontalArrangement _5;
  public HorizontalArrangement _6;
  public HorizontalArrangement _7;
  public HorizontalArrangement _8;
  public HorizontalArrangement _9;
  public HorizontalArrangement _9_copy;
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
  public final ModuleMethod lubrication_system$BackPressed;
  public final ModuleMethod L1$Click;
  public final ModuleMethod L2$Click;
  public final ModuleMethod L3$Click;
  public final ModuleMethod L4$Click;
  public final ModuleMethod L5$Click;
  public final ModuleMethod L6$Click;
  public final ModuleMethod L7$Click;
  public final ModuleMethod L8$Click;
  public final ModuleMethod L9$Click;
  public final ModuleMethod L10$Click;

  static {
    try {
      // readResolve returns the interned symbol, so symbols with equal names are identical objects
      // wherever they are compared.
      Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colors are stored as unsigned two-word numbers
      Lit151 = IntNum.make(new int[]{-16775073, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("_9_copy").readResolve();
      // Lit149 and Lit152 hold the same class name. The REPL path uses the first and the queued
      // path the second; every component has such a pair.
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("L10$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This two-element list (text any) is passed with the start-value call to give the types of
      // its arguments. The numbers are positions in the source file, used in error reports.
      Lit147 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              1511536),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          1511530);
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = IntNum.make(new int[]{-1118482, 0});
      Lit144 = (SimpleSymbol) new SimpleSymbol("L10").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(new int[]{-16775073, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("_9").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("L9$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              1380464),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          1380458);
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = IntNum.make(new int[]{-1118482, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("L9").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(new int[]{-16775073, 0});
      Lit130 = (SimpleSymbol) new SimpleSymbol("_8").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("L8$Click").readResolve();
      Lit127 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              1249392),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          1249386);
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(new int[]{-1118482, 0});
      Lit124 = (SimpleSymbol) new SimpleSymbol("L8").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(new int[]{-16775073, 0});
      Lit120 = (SimpleSymbol) new SimpleSymbol("_7").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("L7$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              1118320),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          1118314);
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[]{-1118482, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("L7").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(new int[]{-16775073, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("_6").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("L6$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              987248),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          987242);
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(new int[]{-1118482, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("L6").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(new int[]{-16775073, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("_5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("L5$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              856176),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          856170);
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = IntNum.make(new int[]{-1118482, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("L5").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(new int[]{-16775073, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("_4").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("L4$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              725104),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          725098);
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(new int[]{-1118482, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("L4").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(new int[]{-16775073, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("_3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("L3$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              594032),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          594026);
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(new int[]{-1118482, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = IntNum.make(new int[]{-16775073, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("_2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("L2$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              462960),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          462954);
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[]{-1118482, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(new int[]{-16775073, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("_1_copy").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The single Click symbol is shared by all ten label event registrations.
      Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("L1$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              331888),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          331882);
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(new int[]{-1118482, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // This is the Height of every label, and Lit49 is their FontSize.
      Lit51 = IntNum.make(60);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit49 = IntNum.make(16);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This is the Height of each divider row.
      Lit43 = IntNum.make(1);
      Lit42 = IntNum.make(new int[]{-16775073, 0});
      Lit41 = (SimpleSymbol) new SimpleSymbol("_1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit38 = IntNum.make(-1090);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      // This value is shared by the scroll arrangement's Height and by the Width of every row and
      // label.
      Lit35 = IntNum.make(-2);
      Lit34 = IntNum.make(16843009);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit30 = IntNum.make(7);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("lubrication_system$BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit19 = IntNum.make(new int[]{-16777216, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[]{-16777216, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = IntNum.make(134285610);
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The last argument of each property call names the type the value is coerced to. "number",
      // "boolean" and "text" are the three used here.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[]{-16777216, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // This is the name of the one global variable, registered in $define.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("lubrication_system").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public lubrication_system() {
    ModuleInfo.register(this);
    // Each ModuleMethod below carries a selector number on this frame, and those numbers must stay
    // distinct. Setting $main gives the frame access to this instance.
    lubrication_system$frame $frame = new lubrication_system$frame();
    $frame.$main = this;
    // The last argument packs the allowed argument count as min | (max << 12). So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit153, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit154, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit155, 8194);
    // This one accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit156, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit157, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit158, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit159, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit160, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit161, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit162, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit163, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit164, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit165, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit166, 8194);
    lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    this.lubrication_system$BackPressed = new ModuleMethod($frame, 20, Lit25, 0);
    lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
    // The handler's symbol, L1$Click here, is the name run binds it under and the name
    // lookupHandler rebuilds from "L1" and "Click".
    this.L1$Click = new ModuleMethod($frame, 29, Lit57, 0);
    lambda$Fn11 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
    this.L2$Click = new ModuleMethod($frame, 34, Lit68, 0);
    lambda$Fn15 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
    this.L3$Click = new ModuleMethod($frame, 39, Lit78, 0);
    lambda$Fn19 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
    this.L4$Click = new ModuleMethod($frame, 44, Lit88, 0);
    lambda$Fn23 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 48, null, 0);
    this.L5$Click = new ModuleMethod($frame, 49, Lit98, 0);
    lambda$Fn27 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 53, null, 0);
    this.L6$Click = new ModuleMethod($frame, 54, Lit108, 0);
    lambda$Fn31 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 58, null, 0);
    this.L7$Click = new ModuleMethod($frame, 59, Lit118, 0);
    lambda$Fn35 = new ModuleMethod($frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 63, null, 0);
    this.L8$Click = new ModuleMethod($frame, 64, Lit128, 0);
    lambda$Fn39 = new ModuleMethod($frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod($frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 68, null, 0);
    this.L9$Click = new ModuleMethod($frame, 69, Lit138, 0);
    lambda$Fn43 = new ModuleMethod($frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod($frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod($frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod($frame, 73, null, 0);
    this.L10$Click = new ModuleMethod($frame, 74, Lit148, 0);
    lambda$Fn47 = new ModuleMethod($frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod($frame, 76, null, 0);
  }

  // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol. Handlers, components and the form itself are
    // bound here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    // Global variables live in a separate environment named lubrication_system-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // This stays null until $define has finished calling run.
    lubrication_system = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, and only the non-REPL branches fill them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set immediately, and only the last call's result is
    // written to the consumer. Otherwise the same settings are wrapped in a Promise that $define
    // forces after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "com_miakanik", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "background.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "nosensor", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "lubrication_system", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit15), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so a dispatched BackPressed can
      // already find it.
      runtime.addToCurrentFormEnvironment(Lit25, this.lubrication_system$BackPressed);
    } else {
      addToFormEnvironment(Lit25, this.lubrication_system$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the current form at once. Otherwise it is queued,
      // and $define registers it after run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lubrication_system", "BackPressed");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // Each field is cleared before its component is queued. $define later assigns it through the
    // field name.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), result);
    } else {
      // Using the form symbol as container makes Space1 a direct child of the form.
      addToComponents(Lit0, Lit31, Lit28, lambda$Fn4);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit39, Lit33, lambda$Fn6);
    }
    this._1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on every row and label names Vertical_Scroll_Arrangement1 as its container, and
      // they are created in the order of these calls.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, lambda$Fn7), result);
    } else {
      addToComponents(Lit33, Lit44, Lit41, lambda$Fn8);
    }
    this.L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each label is queued after the thin row above it, and its Click handler is bound
      // immediately after the label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit45, Lit46, lambda$Fn9), result);
    } else {
      addToComponents(Lit33, Lit55, Lit46, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.L1$Click);
    } else {
      addToFormEnvironment(Lit57, this.L1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L1", "Click");
    } else {
      addToEvents(Lit46, Lit58);
    }
    this._1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit59, Lit60, lambda$Fn11), result);
    } else {
      addToComponents(Lit33, Lit62, Lit60, lambda$Fn12);
    }
    this.L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit63, Lit64, lambda$Fn13), result);
    } else {
      addToComponents(Lit33, Lit66, Lit64, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.L2$Click);
    } else {
      addToFormEnvironment(Lit68, this.L2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2", "Click");
    } else {
      addToEvents(Lit64, Lit58);
    }
    this._2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit69, Lit70, lambda$Fn15), result);
    } else {
      addToComponents(Lit33, Lit72, Lit70, lambda$Fn16);
    }
    this.L3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit73, Lit74, lambda$Fn17), result);
    } else {
      addToComponents(Lit33, Lit76, Lit74, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.L3$Click);
    } else {
      addToFormEnvironment(Lit78, this.L3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L3", "Click");
    } else {
      addToEvents(Lit74, Lit58);
    }
    this._3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit79, Lit80, lambda$Fn19), result);
    } else {
      addToComponents(Lit33, Lit82, Lit80, lambda$Fn20);
    }
    this.L4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit83, Lit84, lambda$Fn21), result);
    } else {
      addToComponents(Lit33, Lit86, Lit84, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.L4$Click);
    } else {
      addToFormEnvironment(Lit88, this.L4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L4", "Click");
    } else {
      addToEvents(Lit84, Lit58);
    }
    this._4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit89, Lit90, lambda$Fn23), result);
    } else {
      addToComponents(Lit33, Lit92, Lit90, lambda$Fn24);
    }
    this.L5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit93, Lit94, lambda$Fn25), result);
    } else {
      addToComponents(Lit33, Lit96, Lit94, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.L5$Click);
    } else {
      addToFormEnvironment(Lit98, this.L5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L5", "Click");
    } else {
      addToEvents(Lit94, Lit58);
    }
    this._5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit99, Lit100, lambda$Fn27), result);
    } else {
      addToComponents(Lit33, Lit102, Lit100, lambda$Fn28);
    }
    this.L6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit103, Lit104, lambda$Fn29), result);
    } else {
      addToComponents(Lit33, Lit106, Lit104, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.L6$Click);
    } else {
      addToFormEnvironment(Lit108, this.L6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L6", "Click");
    } else {
      addToEvents(Lit104, Lit58);
    }
    this._6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit109, Lit110, lambda$Fn31), result);
    } else {
      addToComponents(Lit33, Lit112, Lit110, lambda$Fn32);
    }
    this.L7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit113, Lit114, lambda$Fn33), result);
    } else {
      addToComponents(Lit33, Lit116, Lit114, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.L7$Click);
    } else {
      addToFormEnvironment(Lit118, this.L7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L7", "Click");
    } else {
      addToEvents(Lit114, Lit58);
    }
    this._7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit119, Lit120, lambda$Fn35), result);
    } else {
      addToComponents(Lit33, Lit122, Lit120, lambda$Fn36);
    }
    this.L8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit123, Lit124, lambda$Fn37), result);
    } else {
      addToComponents(Lit33, Lit126, Lit124, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.L8$Click);
    } else {
      addToFormEnvironment(Lit128, this.L8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L8", "Click");
    } else {
      addToEvents(Lit124, Lit58);
    }
    this._8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit129, Lit130, lambda$Fn39), result);
    } else {
      addToComponents(Lit33, Lit132, Lit130, lambda$Fn40);
    }
    this.L9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit133, Lit134, lambda$Fn41), result);
    } else {
      addToComponents(Lit33, Lit136, Lit134, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.L9$Click);
    } else {
      addToFormEnvironment(Lit138, this.L9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L9", "Click");
    } else {
      addToEvents(Lit134, Lit58);
    }
    this._9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit139, Lit140, lambda$Fn43), result);
    } else {
      addToComponents(Lit33, Lit142, Lit140, lambda$Fn44);
    }
    this.L10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit143, Lit144, lambda$Fn45), result);
    } else {
      addToComponents(Lit33, Lit146, Lit144, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.L10$Click);
    } else {
      addToFormEnvironment(Lit148, this.L10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L10", "Click");
    } else {
      addToEvents(Lit144, Lit58);
    }
    this._9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit149, Lit150, lambda$Fn47), result);
    } else {
      addToComponents(Lit33, Lit152, Lit150, lambda$Fn48);
    }
    // initRuntime runs only once everything has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * These are the same settings, in the same order, as the REPL branch of run, so a change to one
   * needs the other.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "com_miakanik", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "background.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "nosensor", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "lubrication_system", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit15);
  }

  public Object lubrication_system$BackPressed() {
    // setThisForm runs first so that closing applies to this screen.
    runtime.setThisForm();
    // This closes the screen with no result value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * lambda4 and lambda5 are identical, one for each build path. Every later pair follows the same
   * pattern, so an edit must go into both bodies.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
  }

  /**
   * The scrollbar is turned off here. Height and Width use the shared constants also used by the
   * rows.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
  }

  /**
   * Each divider row has Height 1 and the same background constant, so it forms a thin band
   * between labels.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit35, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit35, Lit5);
  }

  /**
   * Clickable is set to true on all ten labels, each of which has a Click handler registered in
   * run.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit51, Lit5);
    // Every label's text starts with the same four non-breaking spaces and a newline before its
    // title.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u0643\u0644 \u0634\u064a\u0621 \u0639\u0646 \u0632\u064a\u0648\u062a \u0627\u0644\u0645\u062d\u0631\u0643\u0627\u062a",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit35, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u0643\u0644 \u0634\u064a\u0621 \u0639\u0646 \u0632\u064a\u0648\u062a \u0627\u0644\u0645\u062d\u0631\u0643\u0627\u062a",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit35, Lit5);
  }

  /**
   * Each label opens the screen named "Show" with its own start value, passed with the type list
   * (text any).
   */
  public Object L1$Click() {
    // setThisForm runs first so that the primitive acts on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "Vl3HPDeACzw"), Lit56, "open another screen with start value");
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit35, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit35, Lit5);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n \u0632\u064a\u062a \u0627\u0644\u0645\u062d\u0631\u0643 ... \u0645\u062a\u0649 \u0623\u063a\u064a\u0631 \u0627\u0644\u0632\u064a\u062a \u061f",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit35, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n \u0632\u064a\u062a \u0627\u0644\u0645\u062d\u0631\u0643 ... \u0645\u062a\u0649 \u0623\u063a\u064a\u0631 \u0627\u0644\u0632\u064a\u062a \u061f",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit35, Lit5);
  }

  public Object L2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "UdlpmqbxOx4"), Lit67, "open another screen with start value");
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit35, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit35, Lit5);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u0623\u0646\u0648\u0627\u0639 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a / \u0627\u0644\u062a\u0634\u062d\u064a\u0645",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit35, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u0623\u0646\u0648\u0627\u0639 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a / \u0627\u0644\u062a\u0634\u062d\u064a\u0645",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit35, Lit5);
  }

  public Object L3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "nYq9aRJX9YI"), Lit77, "open another screen with start value");
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit35, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit35, Lit5);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u062f\u0627\u062e\u0644 \u0645\u062d\u0631\u0643 \u0633\u064a\u0627\u0631\u062a\u0643",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit35, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u062f\u0627\u062e\u0644 \u0645\u062d\u0631\u0643 \u0633\u064a\u0627\u0631\u062a\u0643",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit35, Lit5);
  }

  public Object L4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "YIPOhuVsFsE"), Lit87, "open another screen with start value");
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit35, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit35, Lit5);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u0644\u0645\u0627\u0630\u0627 \u064a\u062c\u0628 \u062a\u063a\u064a\u0631 \u0632\u064a\u062a \u0627\u0644\u0645\u062d\u0631\u0643",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit35, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u0644\u0645\u0627\u0630\u0627 \u064a\u062c\u0628 \u062a\u063a\u064a\u0631 \u0632\u064a\u062a \u0627\u0644\u0645\u062d\u0631\u0643",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit35, Lit5);
  }

  public Object L5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "wbpTFvo2kNU"), Lit97, "open another screen with start value");
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit35, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit35, Lit5);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 ",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit35, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 ",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit35, Lit5);
  }

  public Object L6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "x3fuSmBj5og"), Lit107, "open another screen with start value");
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit35, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit11, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit35, Lit5);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u062f\u064a\u0632\u0644",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit35, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u062f\u064a\u0632\u0644",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit35, Lit5);
  }

  public Object L7$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "nYq9aRJX9YI"), Lit117, "open another screen with start value");
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit11, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit35, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit11, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit35, Lit5);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\nSyst\u00e8me de graissage / \u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit35, Lit5);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\nSyst\u00e8me de graissage / \u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit35, Lit5);
  }

  public Object L8$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "jAFSVUCFPKQ"), Lit127, "open another screen with start value");
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit35, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit35, Lit5);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a\u061f (Animation) FR",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit53, Lit135, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit35, Lit5);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a\u061f (Animation) FR",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit53, Lit135, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit35, Lit5);
  }

  public Object L9$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "4abJCQNwAZY"), Lit137, "open another screen with start value");
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit11, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit35, Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit11, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit35, Lit5);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a\u061f (Animation) EN",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit35, Lit5);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit50, "Almarai-Regular.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit52,
        "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a\u061f (Animation) EN",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit35, Lit5);
  }

  public Object L10$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "Rt_AWy4tsN0"), Lit147, "open another screen with start value");
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit35, Lit5);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit35, Lit5);
  }

  public String getSimpleName(Object o) {
    // This throws NullPointerException for a null argument. For a Label it gives "Label", the
    // class part of generic handler names.
    return o.getClass().getSimpleName();
  }

  /**
   * This method does nothing, so none of the log calls in the class produce output.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // The message is formatted on every call even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
    // put replaces any existing binding, so the latest registration under a symbol wins.
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // If the environment has not been created yet, the default is returned instead of throwing.
    if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this method assumes run has already created the environment. Called
    // earlier, it throws NullPointerException.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New entries go on the front, so the list holds events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are (container type name thunk), newest first. $define reverses the list before use.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Entries are (symbol thunk), newest first. $define calls each thunk once and stores the
    // result in the global-var environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are stored newest first. $define reverses them before forcing, so the thunks run in
    // the order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is reached through a named-part lookup, so this works for any exception object,
      // not only YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
      // The button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // If the component name is no longer bound, the delegation is dropped so that later events for
    // that name stop arriving here, and the event counts as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // This is an identity check. A different object registered under the same name does not
    // receive this event.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // The handler name is built from the component and event names. For example, "L1" and "Click"
    // must give the L1$Click symbol that run binds.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The handler receives the event's arguments as a Scheme list in their original order.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A PermissionNeeded event raised by the form itself is shown as an error alert. Any other
      // permission failure is passed to PermissionDenied together with the permission that was
      // needed.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      // Any failure inside a handler returns false, the same result as an unhandled event.
      return false;
    } catch (Throwable exception) {
      // For any other failure the message is logged, the stack trace printed and an alert shown,
      // in that order.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are named any$<simple class name>$<event>. For example, a Label click looks
    // up any$Label$Click. Nothing in this class binds such a name, so here the lookup returns
    // Boolean.FALSE.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the "not bound" default from lookupInFormEnvironment, so a binding whose
    // value is FALSE is skipped as well.
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, then notAlreadyHandled as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures are split in the same way as in dispatchEvent. No result is returned
        // here, so a failed handler is only reported.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed on as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme defaults are set before run because run and the thunks it queues go through Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the description is logged and shown, but creation continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance stays null for the whole of run and is set only here, after the
      // description is complete.
      lubrication_system = this;
      // The form must be bound under its own name before the component loop below. Space1 and
      // Vertical_Scroll_Arrangement1 name the form symbol as their container, and that container
      // is fetched from this environment. Without this binding the lookup returns Boolean.FALSE,
      // and that value, not a form, would be handed to their constructors.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, which is the reverse of the order in which run queued
      // them. This list, unlike the others, is not reversed first.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        eventPair = (Pair) eventList;
        Object eventInfo = eventPair.getCar();
        // Each entry is a (component . event) pair: car gives the component name and cdr the event
        // name.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Components were pushed onto the front of the list, so reversing it restores the order in
        // which run queued them. In that order Vertical_Scroll_Arrangement1 comes before every row
        // and label that names it as container, so each parent exists before its children are
        // built. The same reversed list drives the two later loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is added after run has finished queueing, so once the list is reversed it is
        // evaluated last among the global variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and to the form environment
        Pair componentPair;
        for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Each entry is (container type name thunk): car is the container symbol, cadr the class
          // name, caddr the component name and cadddr the property thunk.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // The component class is instantiated with its container as the only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is found by the component's symbol name, so every queued name, for example
          // _1_copy, needs a public field of exactly that name on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The component is bound in the environment as well, so a later child can find it as a
          // container and dispatchEvent can compare against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Global variables are evaluated after all components exist, so a value thunk may refer to
        // them. They are evaluated before any property thunk runs.
        for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
          varPair = (Pair) varList;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // These queued thunks set the form's own properties. They run before the component thunks,
        // so form settings are in place when component properties are applied. Each one is a
        // Promise and is forced once.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          thunkPair = (Pair) thunkList;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object componentList = components; componentList != LList.Empty; componentList = initPair.getCdr()) {
          initPair = (Pair) componentList;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that was queued without a property thunk, and such a
          // component is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object componentList = components; componentList != LList.Empty; componentList = initializePair.getCdr()) {
          initializePair = (Pair) componentList;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called last, after every component has all of its properties. The
          // component is read back from the field set in the first loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the creation phase is shown to the user here. Any other
        // throwable reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This joins the names of the given symbols into one symbol, so L1 and $Click give L1$Click.
   * Every argument must be a Symbol; anything else fails with ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      Object rest = LList.makeList(args, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected back to front here, and reverseInPlace below puts them back in
        // argument order before they are appended.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE, not null, is the "missing" marker that callers test against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // While run executes, output goes to a void consumer. When the screen is built this way, the
    // values written by the REPL branches are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // This restores the saved consumer and rethrows any failure caught above.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception pass through without being wrapped or declared.
    // The RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
