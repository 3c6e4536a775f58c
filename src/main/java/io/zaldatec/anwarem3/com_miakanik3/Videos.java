package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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

/**
 * The Videos screen: a scrolling column of sixteen clickable images separated by spaces, each
 * image opening another screen, with the back button closing this one. run() declares the
 * components and handlers, and $define builds them.
 */
public class Videos extends Form implements Runnable {
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final FString Lit168;
	static final SimpleSymbol Lit167;
	static final FString Lit166;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit9;
	static final PairWithPosition Lit164;
	static final FString Lit163;
	static final SimpleSymbol Lit162;
	static final FString Lit161;
	static final FString Lit160;
	static final SimpleSymbol Lit159;
	static final FString Lit158;
	static final SimpleSymbol Lit157;
	static final PairWithPosition Lit156;
	static final FString Lit155;
	static final SimpleSymbol Lit154;
	static final FString Lit153;
	static final FString Lit152;
	static final SimpleSymbol Lit151;
	static final FString Lit150;
	static final SimpleSymbol Lit149;
	static final PairWithPosition Lit148;
	static final FString Lit147;
	static final SimpleSymbol Lit146;
	static final FString Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final FString Lit142;
	static final SimpleSymbol Lit141;
	static final PairWithPosition Lit140;
	static final FString Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final FString Lit136;
	static final SimpleSymbol Lit135;
	static final FString Lit134;
	static final SimpleSymbol Lit133;
	static final PairWithPosition Lit132;
	static final FString Lit131;
	static final SimpleSymbol Lit130;
	static final FString Lit129;
	static final FString Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final SimpleSymbol Lit125;
	static final PairWithPosition Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final FString Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final SimpleSymbol Lit117;
	static final PairWithPosition Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final FString Lit112;
	static final FString Lit111;
	static final SimpleSymbol Lit110;
	static final FString Lit109;
	static final SimpleSymbol Lit108;
	static final PairWithPosition Lit107;
	static final FString Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final SimpleSymbol Lit102;
	static final FString Lit101;
	static final SimpleSymbol Lit100;
	static final PairWithPosition Lit99;
	static final FString Lit98;
	static final SimpleSymbol Lit97;
	static final FString Lit96;
	static final FString Lit95;
	static final SimpleSymbol Lit94;
	static final FString Lit93;
	static final SimpleSymbol Lit92;
	static final PairWithPosition Lit91;
	static final FString Lit90;
	static final SimpleSymbol Lit89;
	static final FString Lit88;
	static final FString Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final SimpleSymbol Lit84;
	static final PairWithPosition Lit83;
	static final FString Lit82;
	static final SimpleSymbol Lit81;
	static final FString Lit80;
	static final FString Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final SimpleSymbol Lit76;
	static final PairWithPosition Lit75;
	static final FString Lit74;
	static final SimpleSymbol Lit73;
	static final FString Lit72;
	static final FString Lit71;
	static final SimpleSymbol Lit70;
	static final FString Lit69;
	static final SimpleSymbol Lit68;
	static final PairWithPosition Lit67;
	static final FString Lit66;
	static final SimpleSymbol Lit65;
	static final FString Lit64;
	static final FString Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final SimpleSymbol Lit60;
	static final PairWithPosition Lit59;
	static final FString Lit58;
	static final SimpleSymbol Lit57;
	static final FString Lit56;
	static final FString Lit55;
	static final SimpleSymbol Lit54;
	static final FString Lit53;
	static final SimpleSymbol Lit52;
	static final PairWithPosition Lit51;
	static final FString Lit50;
	static final SimpleSymbol Lit49;
	static final FString Lit48;
	static final FString Lit47;
	static final SimpleSymbol Lit46;
	static final FString Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final PairWithPosition Lit42;
	static final FString Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final FString Lit37;
	static final FString Lit36;
	static final IntNum Lit35;
	static final SimpleSymbol Lit34;
	static final FString Lit33;
	static final FString Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final IntNum Lit29;
	static final SimpleSymbol Lit28;
	static final IntNum Lit27;
	static final SimpleSymbol Lit26;
	static final FString Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final IntNum Lit17;
	static final SimpleSymbol Lit16;
	static final IntNum Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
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
	public static Videos Videos;
	public Boolean $Stdebug$Mnform$St;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod $define;
	public final ModuleMethod Image1$Click;
	public final ModuleMethod Image10$Click;
	public final ModuleMethod Image11$Click;
	public final ModuleMethod Image12$Click;
	public final ModuleMethod Image13$Click;
	public final ModuleMethod Image14$Click;
	public final ModuleMethod Image15$Click;
	public final ModuleMethod Image16$Click;
	public final ModuleMethod Image2$Click;
	public final ModuleMethod Image3$Click;
	public final ModuleMethod Image4$Click;
	public final ModuleMethod Image5$Click;
	public final ModuleMethod Image6$Click;
	public final ModuleMethod Image7$Click;
	public final ModuleMethod Image8$Click;
	public final ModuleMethod Image9$Click;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod Videos$BackPressed;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;
	public SpaceView Space1;
	public SpaceView Space10;
	public SpaceView Space11;
	public SpaceView Space12;
	public SpaceView Space13;
	public SpaceView Space14;
	public SpaceView Space15;
	public SpaceView Space16;
	public SpaceView Space17;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	public SpaceView Space6;
	public SpaceView Space7;
	public SpaceView Space8;
	public SpaceView Space9;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public Image Image1;
	public Image Image10;
	public Image Image11;
	public Image Image12;
	public Image Image13;
	public Image Image14;
	public Image Image15;
	public Image Image16;
	public Image Image2;
	public Image Image3;
	public Image Image4;
	public Image Image5;
	public Image Image6;
	public Image Image7;
	public Image Image8;
	public Image Image9;
	static ModuleMethod thunk1;
	static ModuleMethod thunk10;
	static ModuleMethod thunk11;
	static ModuleMethod thunk12;
	static ModuleMethod thunk13;
	static ModuleMethod thunk14;
	static ModuleMethod thunk15;
	static ModuleMethod thunk16;
	static ModuleMethod thunk17;
	static ModuleMethod thunk18;
	static ModuleMethod thunk19;
	static ModuleMethod thunk2;
	static ModuleMethod thunk20;
	static ModuleMethod thunk21;
	static ModuleMethod thunk22;
	static ModuleMethod thunk23;
	static ModuleMethod thunk24;
	static ModuleMethod thunk25;
	static ModuleMethod thunk26;
	static ModuleMethod thunk27;
	static ModuleMethod thunk28;
	static ModuleMethod thunk29;
	static ModuleMethod thunk3;
	static ModuleMethod thunk30;
	static ModuleMethod thunk31;
	static ModuleMethod thunk32;
	static ModuleMethod thunk33;
	static ModuleMethod thunk34;
	static ModuleMethod thunk35;
	static ModuleMethod thunk36;
	static ModuleMethod thunk37;
	static ModuleMethod thunk38;
	static ModuleMethod thunk39;
	static ModuleMethod thunk4;
	static ModuleMethod thunk40;
	static ModuleMethod thunk41;
	static ModuleMethod thunk42;
	static ModuleMethod thunk43;
	static ModuleMethod thunk44;
	static ModuleMethod thunk45;
	static ModuleMethod thunk46;
	static ModuleMethod thunk47;
	static ModuleMethod thunk48;
	static ModuleMethod thunk49;
	static ModuleMethod thunk5;
	static ModuleMethod thunk50;
	static ModuleMethod thunk51;
	static ModuleMethod thunk52;
	static ModuleMethod thunk53;
	static ModuleMethod thunk54;
	static ModuleMethod thunk55;
	static ModuleMethod thunk56;
	static ModuleMethod thunk57;
	static ModuleMethod thunk58;
	static ModuleMethod thunk59;
	static ModuleMethod thunk6;
	static ModuleMethod thunk60;
	static ModuleMethod thunk61;
	static ModuleMethod thunk62;
	static ModuleMethod thunk63;
	static ModuleMethod thunk64;
	static ModuleMethod thunk65;
	static ModuleMethod thunk66;
	static ModuleMethod thunk67;
	static ModuleMethod thunk68;
	static ModuleMethod thunk69;
	static ModuleMethod thunk7;
	static ModuleMethod thunk70;
	static ModuleMethod thunk8;
	static ModuleMethod thunk9;

	static {
		// readResolve returns the interned symbol for each name. Every Lit is then the same object
		// as any other symbol of that name, which environment lookups keyed by symbol rely on.
		try {
			Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit167 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
			Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit165 = (SimpleSymbol) new SimpleSymbol("Image16$Click").readResolve();
			// Assigned here, ahead of its numbered place, because Lit164 just below embeds it.
			// Every later PairWithPosition literal reuses the same object.
			Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element list (text) carrying a source position, used as the argument type list
			// for one open-another-screen call.
			Lit164 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					1364053);
			Lit163 = new FString("com.google.appinventor.components.runtime.Image");
			Lit162 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
			Lit161 = new FString("com.google.appinventor.components.runtime.Image");
			Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit159 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit157 = (SimpleSymbol) new SimpleSymbol("Image15$Click").readResolve();
			Lit156 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					1290325);
			Lit155 = new FString("com.google.appinventor.components.runtime.Image");
			Lit154 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.Image");
			Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit151 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit149 = (SimpleSymbol) new SimpleSymbol("Image14$Click").readResolve();
			Lit148 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					1216600);
			Lit147 = new FString("com.google.appinventor.components.runtime.Image");
			Lit146 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.Image");
			Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit143 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit141 = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
			Lit140 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					1142867);
			Lit139 = new FString("com.google.appinventor.components.runtime.Image");
			Lit138 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
			Lit137 = new FString("com.google.appinventor.components.runtime.Image");
			Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit135 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit133 = (SimpleSymbol) new SimpleSymbol("Image12$Click").readResolve();
			Lit132 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					1069142);
			Lit131 = new FString("com.google.appinventor.components.runtime.Image");
			Lit130 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
			Lit129 = new FString("com.google.appinventor.components.runtime.Image");
			Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit127 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit125 = (SimpleSymbol) new SimpleSymbol("Image11$Click").readResolve();
			Lit124 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					995417);
			Lit123 = new FString("com.google.appinventor.components.runtime.Image");
			Lit122 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.Image");
			Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit119 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit117 = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
			Lit116 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					913479);
			Lit115 = new FString("com.google.appinventor.components.runtime.Image");
			Lit114 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
			Lit112 = new FString("com.google.appinventor.components.runtime.Image");
			Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit110 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit108 = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
			Lit107 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					831574);
			Lit106 = new FString("com.google.appinventor.components.runtime.Image");
			Lit105 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.Image");
			Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit102 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
			Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit100 = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
			Lit99 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					757851);
			Lit98 = new FString("com.google.appinventor.components.runtime.Image");
			Lit97 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
			Lit96 = new FString("com.google.appinventor.components.runtime.Image");
			Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit94 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
			Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit92 = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
			Lit91 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					684114);
			Lit90 = new FString("com.google.appinventor.components.runtime.Image");
			Lit89 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
			Lit88 = new FString("com.google.appinventor.components.runtime.Image");
			Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit86 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
			Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit84 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
			Lit83 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					610393);
			Lit82 = new FString("com.google.appinventor.components.runtime.Image");
			Lit81 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.Image");
			Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit78 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit76 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
			Lit75 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					536661);
			Lit74 = new FString("com.google.appinventor.components.runtime.Image");
			Lit73 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			Lit72 = new FString("com.google.appinventor.components.runtime.Image");
			Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit70 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
			Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit68 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
			Lit67 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					462934);
			Lit66 = new FString("com.google.appinventor.components.runtime.Image");
			Lit65 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			Lit64 = new FString("com.google.appinventor.components.runtime.Image");
			Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit62 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
			Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit60 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
			Lit59 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					389212);
			Lit58 = new FString("com.google.appinventor.components.runtime.Image");
			Lit57 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			Lit56 = new FString("com.google.appinventor.components.runtime.Image");
			Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit54 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
			Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit52 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
			Lit51 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					315479);
			Lit50 = new FString("com.google.appinventor.components.runtime.Image");
			Lit49 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			Lit48 = new FString("com.google.appinventor.components.runtime.Image");
			Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit46 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
			Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit43 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
			Lit42 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/Videos.yail",
					241745);
			Lit41 = new FString("com.google.appinventor.components.runtime.Image");
			Lit40 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit37 = new FString("com.google.appinventor.components.runtime.Image");
			Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit35 = IntNum.make(7);
			Lit34 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			Lit33 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit32 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
			Lit29 = IntNum.make(-2);
			Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit27 = IntNum.make(2);
			Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			Lit25 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("Videos$BackPressed").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit17 = IntNum.make(new int[] { -16777216, 0 });
			Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			Lit15 = IntNum.make(new int[] { -16777216, 0 });
			Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit7 = IntNum.make(3);
			Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit4 = IntNum.make(new int[] { -16777216, 0 });
			Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Videos").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building the literals is rethrown unchanged, which fails class
			// initialization.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Each ModuleMethod pairs a selector number with the frame that runs its body, so numbers must
	 * stay unique and unchanged. The last argument packs arity as max<<12 | min: 4097 is exactly
	 * one argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
	 * overloads), 16388 exactly four, and 0 none.
	 */
	public Videos() {
		ModuleInfo.register(this);
		Videos$frame videos$frame = new Videos$frame();
		// The frame calls back into this instance through $main, so this must be set before any of
		// the methods below can be invoked.
		videos$frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(videos$frame, 1, Lit169, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(videos$frame, 2, Lit170, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(videos$frame, 3, Lit171, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(videos$frame, 4, Lit172, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(videos$frame, 6, Lit173, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(videos$frame, 7, Lit174, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(videos$frame, 8, Lit175, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(videos$frame, 9, Lit176, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(videos$frame, 10, Lit177, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(videos$frame, 11, Lit178, 4097);
		this.send$Mnerror = new ModuleMethod(videos$frame, 12, Lit179, 4097);
		this.process$Mnexception = new ModuleMethod(videos$frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(videos$frame, 14, Lit180, 16388);
		this.dispatchGenericEvent = new ModuleMethod(videos$frame, 15, Lit181, 16388);
		this.lookup$Mnhandler = new ModuleMethod(videos$frame, 16, Lit182, 8194);
		// thunk1 is the value thunk that $define binds to *the-null-value*.
		ModuleMethod moduleMethod = new ModuleMethod(videos$frame, 17, null, 0);
		moduleMethod.setProperty("source-location",
				"/tmp/runtime2856360034568649210.scm:615");
		thunk1 = moduleMethod;
		this.$define = new ModuleMethod(videos$frame, 18, "$define", 0);
		thunk2 = new ModuleMethod(videos$frame, 19, null, 0);
		this.Videos$BackPressed = new ModuleMethod(videos$frame, 20, Lit23, 0);
		thunk3 = new ModuleMethod(videos$frame, 21, null, 0);
		thunk4 = new ModuleMethod(videos$frame, 22, null, 0);
		thunk5 = new ModuleMethod(videos$frame, 23, null, 0);
		thunk6 = new ModuleMethod(videos$frame, 24, null, 0);
		thunk7 = new ModuleMethod(videos$frame, 25, null, 0);
		thunk8 = new ModuleMethod(videos$frame, 26, null, 0);
		this.Image1$Click = new ModuleMethod(videos$frame, 27, Lit43, 0);
		thunk9 = new ModuleMethod(videos$frame, 28, null, 0);
		thunk10 = new ModuleMethod(videos$frame, 29, null, 0);
		thunk11 = new ModuleMethod(videos$frame, 30, null, 0);
		thunk12 = new ModuleMethod(videos$frame, 31, null, 0);
		this.Image2$Click = new ModuleMethod(videos$frame, 32, Lit52, 0);
		thunk13 = new ModuleMethod(videos$frame, 33, null, 0);
		thunk14 = new ModuleMethod(videos$frame, 34, null, 0);
		thunk15 = new ModuleMethod(videos$frame, 35, null, 0);
		thunk16 = new ModuleMethod(videos$frame, 36, null, 0);
		this.Image3$Click = new ModuleMethod(videos$frame, 37, Lit60, 0);
		thunk17 = new ModuleMethod(videos$frame, 38, null, 0);
		thunk18 = new ModuleMethod(videos$frame, 39, null, 0);
		thunk19 = new ModuleMethod(videos$frame, 40, null, 0);
		thunk20 = new ModuleMethod(videos$frame, 41, null, 0);
		this.Image4$Click = new ModuleMethod(videos$frame, 42, Lit68, 0);
		thunk21 = new ModuleMethod(videos$frame, 43, null, 0);
		thunk22 = new ModuleMethod(videos$frame, 44, null, 0);
		thunk23 = new ModuleMethod(videos$frame, 45, null, 0);
		thunk24 = new ModuleMethod(videos$frame, 46, null, 0);
		this.Image5$Click = new ModuleMethod(videos$frame, 47, Lit76, 0);
		thunk25 = new ModuleMethod(videos$frame, 48, null, 0);
		thunk26 = new ModuleMethod(videos$frame, 49, null, 0);
		thunk27 = new ModuleMethod(videos$frame, 50, null, 0);
		thunk28 = new ModuleMethod(videos$frame, 51, null, 0);
		this.Image6$Click = new ModuleMethod(videos$frame, 52, Lit84, 0);
		thunk29 = new ModuleMethod(videos$frame, 53, null, 0);
		thunk30 = new ModuleMethod(videos$frame, 54, null, 0);
		thunk31 = new ModuleMethod(videos$frame, 55, null, 0);
		thunk32 = new ModuleMethod(videos$frame, 56, null, 0);
		this.Image7$Click = new ModuleMethod(videos$frame, 57, Lit92, 0);
		thunk33 = new ModuleMethod(videos$frame, 58, null, 0);
		thunk34 = new ModuleMethod(videos$frame, 59, null, 0);
		thunk35 = new ModuleMethod(videos$frame, 60, null, 0);
		thunk36 = new ModuleMethod(videos$frame, 61, null, 0);
		this.Image8$Click = new ModuleMethod(videos$frame, 62, Lit100, 0);
		thunk37 = new ModuleMethod(videos$frame, 63, null, 0);
		thunk38 = new ModuleMethod(videos$frame, 64, null, 0);
		thunk39 = new ModuleMethod(videos$frame, 65, null, 0);
		thunk40 = new ModuleMethod(videos$frame, 66, null, 0);
		this.Image9$Click = new ModuleMethod(videos$frame, 67, Lit108, 0);
		thunk41 = new ModuleMethod(videos$frame, 68, null, 0);
		thunk42 = new ModuleMethod(videos$frame, 69, null, 0);
		thunk43 = new ModuleMethod(videos$frame, 70, null, 0);
		thunk44 = new ModuleMethod(videos$frame, 71, null, 0);
		this.Image10$Click = new ModuleMethod(videos$frame, 72, Lit117, 0);
		thunk45 = new ModuleMethod(videos$frame, 73, null, 0);
		thunk46 = new ModuleMethod(videos$frame, 74, null, 0);
		thunk47 = new ModuleMethod(videos$frame, 75, null, 0);
		thunk48 = new ModuleMethod(videos$frame, 76, null, 0);
		this.Image11$Click = new ModuleMethod(videos$frame, 77, Lit125, 0);
		thunk49 = new ModuleMethod(videos$frame, 78, null, 0);
		thunk50 = new ModuleMethod(videos$frame, 79, null, 0);
		thunk51 = new ModuleMethod(videos$frame, 80, null, 0);
		thunk52 = new ModuleMethod(videos$frame, 81, null, 0);
		this.Image12$Click = new ModuleMethod(videos$frame, 82, Lit133, 0);
		thunk53 = new ModuleMethod(videos$frame, 83, null, 0);
		thunk54 = new ModuleMethod(videos$frame, 84, null, 0);
		thunk55 = new ModuleMethod(videos$frame, 85, null, 0);
		thunk56 = new ModuleMethod(videos$frame, 86, null, 0);
		this.Image13$Click = new ModuleMethod(videos$frame, 87, Lit141, 0);
		thunk57 = new ModuleMethod(videos$frame, 88, null, 0);
		thunk58 = new ModuleMethod(videos$frame, 89, null, 0);
		thunk59 = new ModuleMethod(videos$frame, 90, null, 0);
		thunk60 = new ModuleMethod(videos$frame, 91, null, 0);
		this.Image14$Click = new ModuleMethod(videos$frame, 92, Lit149, 0);
		thunk61 = new ModuleMethod(videos$frame, 93, null, 0);
		thunk62 = new ModuleMethod(videos$frame, 94, null, 0);
		thunk63 = new ModuleMethod(videos$frame, 95, null, 0);
		thunk64 = new ModuleMethod(videos$frame, 96, null, 0);
		this.Image15$Click = new ModuleMethod(videos$frame, 97, Lit157, 0);
		thunk65 = new ModuleMethod(videos$frame, 98, null, 0);
		thunk66 = new ModuleMethod(videos$frame, 99, null, 0);
		thunk67 = new ModuleMethod(videos$frame, 100, null, 0);
		thunk68 = new ModuleMethod(videos$frame, 101, null, 0);
		this.Image16$Click = new ModuleMethod(videos$frame, 102, Lit165, 0);
		thunk69 = new ModuleMethod(videos$frame, 103, null, 0);
		thunk70 = new ModuleMethod(videos$frame, 104, null, 0);
	}

	/**
	 * Joins the names of its symbol arguments into one symbol; for example, symbols named Image1
	 * and $Click give Image1$Click. Any argument that is not a symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList symbols = LList.makeList(argsArray, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod method = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				// Names are collected in reverse, and the list is reversed in place before
				// joining, so argument order is kept.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			// The joined result must be a CharSequence to become a symbol.
			Object joined = apply.apply2(method, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static Object lambda2() {
		return null;
	}

	// Designer properties of the screen.
	static Object lambda3() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "com_miakanik", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "background.png", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nosensor", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Videos", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit13);
	}

	/**
	 * setThisForm comes first so the close-screen primitive acts on this form. The argument and
	 * type lists are empty because close screen takes no arguments.
	 */
	public Object Videos$BackPressed() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Properties of Vertical_Scroll_Arrangement1. lambda5 repeats them unchanged, so an edit here
	 * must be made there too.
	 */
	static Object lambda4() {
		runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit27, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Boolean.FALSE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit29, Lit5);
	}

	static Object lambda5() {
		runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit27, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Boolean.FALSE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit29, Lit5);
	}

	/**
	 * Space1 is the only space given a Width as well as a Height. lambda7 repeats both settings.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit29, Lit5);
	}

	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit29, Lit5);
	}

	/**
	 * Clickable is set true so the image raises the Click events bound in run(). lambda9 repeats
	 * both settings.
	 */
	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "image_21.png", Lit9);
	}

	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "image_21.png", Lit9);
	}

	/**
	 * Opens the screen named Car_engine. Lit42 types the single argument as text, so the name is
	 * coerced to a string and must match the target screen's name exactly.
	 */
	public Object Image1$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Car_engine"), Lit42,
				"open another screen");
	}

	static Object lambda10() {
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit35, Lit5);
	}

	static Object lambda11() {
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit35, Lit5);
	}

	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "image_22.png", Lit9);
	}

	static Object lambda13() {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "image_22.png", Lit9);
	}

	public Object Image2$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Auto_Electricity"), Lit51,
				"open another screen");
	}

	static Object lambda14() {
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit35, Lit5);
	}

	static Object lambda15() {
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit35, Lit5);
	}

	static Object lambda16() {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, "image_23.png", Lit9);
	}

	static Object lambda17() {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, "image_23.png", Lit9);
	}

	public Object Image3$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Auto_Security_Systems"), Lit59,
				"open another screen");
	}

	static Object lambda18() {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit35, Lit5);
	}

	static Object lambda19() {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit35, Lit5);
	}

	static Object lambda20() {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, "image_24.png", Lit9);
	}

	static Object lambda21() {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, "image_24.png", Lit9);
	}

	public Object Image4$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Car_Electronics"), Lit67,
				"open another screen");
	}

	static Object lambda22() {
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit35, Lit5);
	}

	static Object lambda23() {
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit35, Lit5);
	}

	static Object lambda24() {
		runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, "image_25.png", Lit9);
	}

	static Object lambda25() {
		runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, "image_25.png", Lit9);
	}

	public Object Image5$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cooling_system"), Lit75,
				"open another screen");
	}

	static Object lambda26() {
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit35, Lit5);
	}

	static Object lambda27() {
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit35, Lit5);
	}

	static Object lambda28() {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, "image_26.png", Lit9);
	}

	static Object lambda29() {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, "image_26.png", Lit9);
	}

	public Object Image6$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lubrication_system"), Lit83,
				"open another screen");
	}

	static Object lambda30() {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit35, Lit5);
	}

	static Object lambda31() {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit35, Lit5);
	}

	static Object lambda32() {
		runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, "image_27.png", Lit9);
	}

	static Object lambda33() {
		runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, "image_27.png", Lit9);
	}

	public Object Image7$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fuel_system"), Lit91,
				"open another screen");
	}

	static Object lambda34() {
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit35, Lit5);
	}

	static Object lambda35() {
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit35, Lit5);
	}

	static Object lambda36() {
		runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "image_28.png", Lit9);
	}

	static Object lambda37() {
		runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "image_28.png", Lit9);
	}

	public Object Image8$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Transmission_gearbox"), Lit99,
				"open another screen");
	}

	static Object lambda38() {
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit35, Lit5);
	}

	static Object lambda39() {
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit35, Lit5);
	}

	static Object lambda40() {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "image_29.png", Lit9);
	}

	static Object lambda41() {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "image_29.png", Lit9);
	}

	public Object Image9$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Braking_Systems"), Lit107,
				"open another screen");
	}

	static Object lambda42() {
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit35, Lit5);
	}

	static Object lambda43() {
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit35, Lit5);
	}

	/**
	 * Besides its picture, Image10 is made invisible; lambda45 repeats all three settings.
	 */
	static Object lambda44() {
		runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit40, "image_30.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit13);
	}

	static Object lambda45() {
		runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit40, "image_30.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit13);
	}

	public Object Image10$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit116,
				"open another screen");
	}

	/**
	 * Space7 is also made invisible, matching the hidden Image10 next to it.
	 */
	static Object lambda46() {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit35, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit114, Boolean.FALSE, Lit13);
	}

	static Object lambda47() {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit35, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit114, Boolean.FALSE, Lit13);
	}

	static Object lambda48() {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit40, "image_31.png", Lit9);
	}

	static Object lambda49() {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit40, "image_31.png", Lit9);
	}

	public Object Image11$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Suspension_Systems"), Lit124,
				"open another screen");
	}

	static Object lambda50() {
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit35, Lit5);
	}

	static Object lambda51() {
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit35, Lit5);
	}

	static Object lambda52() {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "image_32.png", Lit9);
	}

	static Object lambda53() {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "image_32.png", Lit9);
	}

	public Object Image12$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Guidance_System"), Lit132,
				"open another screen");
	}

	static Object lambda54() {
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit35, Lit5);
	}

	static Object lambda55() {
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit35, Lit5);
	}

	static Object lambda56() {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, "image_33.png", Lit9);
	}

	static Object lambda57() {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, "image_33.png", Lit9);
	}

	public Object Image13$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Differential"), Lit140,
				"open another screen");
	}

	static Object lambda58() {
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit35, Lit5);
	}

	static Object lambda59() {
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit35, Lit5);
	}

	static Object lambda60() {
		runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, "image_34.png", Lit9);
	}

	static Object lambda61() {
		runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, "image_34.png", Lit9);
	}

	public Object Image14$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("air_intake_system"), Lit148,
				"open another screen");
	}

	static Object lambda62() {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit35, Lit5);
	}

	static Object lambda63() {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit35, Lit5);
	}

	static Object lambda64() {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit40, "image_35.png", Lit9);
	}

	static Object lambda65() {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit40, "image_35.png", Lit9);
	}

	public Object Image15$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exhaust_system"), Lit156,
				"open another screen");
	}

	static Object lambda66() {
		return runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit35, Lit5);
	}

	static Object lambda67() {
		return runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit35, Lit5);
	}

	static Object lambda68() {
		runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit162, Lit40, "image_36.png", Lit9);
	}

	static Object lambda69() {
		runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Boolean.TRUE, Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit162, Lit40, "image_36.png", Lit9);
	}

	public Object Image16$Click() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cooling_system"), Lit164,
				"open another screen");
	}

	static Object lambda70() {
		return runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit35, Lit5);
	}

	static Object lambda71() {
		return runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit35, Lit5);
	}

	/**
	 * Drops the package, so an Image gives "Image". A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Has no effect; messages passed in are discarded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces an earlier binding of the same name, so registering a name twice keeps the last
	 * value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the default both before run() has created the environment and when the name is
	 * unbound. A bound value equal to the default cannot be told apart from a miss.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return (this.form$Mnenvironment != null
				&& this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Boolean.FALSE is the not-found marker that dispatchGenericEvent tests against.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check and needs run() to have created the
	 * environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * A separate environment from the form's, so variable names do not collide with component or
	 * handler names.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair; $define reads this list without reversing it.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends one four-element entry, which $define reverses back into declaration order. An
	 * initThunk of Boolean.FALSE skips property setup for that component.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		this.components$Mnto$Mncreate = lists
				.cons(LList.list4(containerName, componentType, componentName, initThunk),
						this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk). The thunk is called during $define, not here.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk; $define reverses the list so these are forced in the order added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error stays null rather than becoming the string "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * The message is read by calling getMessage on ex through a named-part lookup, so any object
	 * with that method works; one without it throws, and that is rethrown. The alert title is the
	 * YailRuntimeError's type, or "Runtime Error" otherwise, and the button reads "End
	 * Application".
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Delivers an event to the handler bound under the component's full event name. Returns true
	 * only when the handler ran to completion. Returns false for an unbound name, for a different
	 * object under that name, or for a handler that threw.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// Converted to an interned symbol so it is the same key the component was bound under.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		// An unbound name means no component of this screen carries it. The delegation is dropped,
		// so later events of that name and kind stop arriving here.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity, not equality: an object other than the one bound under the name gets no
			// handler call, even when the names match.
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The handler receives the event arguments as a list in the order given. An
					// arity mismatch raises a Throwable, which the second catch reports.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// Only a PermissionNeeded event raised by the screen itself shows the error
					// alert. Any other permission failure goes to PermissionDenied with the
					// component, the event name and the permission the exception reports.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Looks up one handler for every component of a class rather than for one named component. The
	 * component object and notAlreadyHandled, as a Boolean, are passed ahead of the event
	 * arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		// For an Image raising Click the handler symbol is any$Image$Click.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
				strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName})));
		// Boolean.FALSE is the not-found result, so no handler means nothing runs and no
		// delegation is dropped.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
	 * Both names become strings, with null kept as null. The resulting symbol must equal the one
	 * the handler was bound under in run(), such as Image1$Click, or the lookup yields
	 * Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen in a fixed order. run() first fills the pending lists and binds the
	 * handlers. Then this form is bound under its own name, events are registered, components are
	 * created, global variables are set, after-creation thunks are forced, property initializers
	 * run, and each component is initialized. Moving a step earlier breaks any lookup of what a
	 * later step binds.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from the module body is reported, and creation goes on with
				// whatever was queued before the failure. An Error is not caught here and leaves
				// through the outer handler.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// This is set only after run() has finished, because run() clears it to null. Code
			// running inside run() never sees this instance through the static field.
			Videos = this;
			// This must come before the component loop. Vertical_Scroll_Arrangement1 names this
			// screen's symbol as its container, and looking up an unbound container yields
			// Boolean.FALSE instead of a component.
			addToFormEnvironment(Lit0, this);
			// The events list is walked newest first because, unlike the other pending lists, it
			// is not reversed. With the seventeen entries queued by run(), Image16 Click is
			// registered first and Videos BackPressed last.
			Pair eventPair;
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// The pending lists are built by prepending, so reversing restores the order run()
				// declared them in. A container therefore always comes before its children: the
				// arrangement is created before the thirty-three spaces and images placed inside
				// it.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// This is queued after the reversed component list is taken and before the global
				// variable list is read, so the binding of *the-null-value* is included. It is
				// prepended, so after reversal it is evaluated last among the global variables.
				addToGlobalVars(Lit2, thunk1);
				// Create every component and bind it to its field and name.
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// Each entry is (container type name initializer): car is the container
					// symbol, cadr the class name, caddr the component name.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Constructs the class named by the type string with the container object as
					// its only argument. For example, the entry for Image1 builds an Image inside
					// Vertical_Scroll_Arrangement1.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field whose name equals the component
					// symbol. Every component name must match a field of this class, such as
					// Image1 or Space17.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Global variables are created after every component exists, so a value thunk may
				// refer to components. Each thunk is called once, and its result is bound in the
				// global variable environment.
				Pair varPair;
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Forced in the order they were queued. Forcing a Promise evaluates its thunk once
				// and keeps the result, so forcing it again elsewhere does not repeat the work.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Run each component's property initializer.
				Pair initPair;
				// Walks the same reversed list, so properties are set parent first. An initializer
				// of Boolean.FALSE is skipped; every entry queued by run() carries a thunk.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair callPair;
				// A third pass, so callInitialize only runs once every component has been built
				// and given its properties. It reads each component back from the field set in the
				// first pass.
				for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Runs the module body with its output sent to VoidConsumer, so values the REPL branches write
	 * with Values.writeValues are discarded when entered this way. runCleanup restores the
	 * previous consumer and rethrows any throwable caught from the body.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(instance);
			th = null;
		} catch (Throwable caught) {
			th = caught;
		}
		ModuleBody.runCleanup(instance, th, consumer);
	}

	/**
	 * Resets all per-form state before registering anything. A second call starts from empty lists
	 * and fresh environments instead of adding to the old ones.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol, Videos. The global variable
		// environment gets "-global-vars" appended, giving Videos-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Videos = null;
		this.form$Mnname$Mnsymbol = Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every registration below takes one of two paths. Inside the REPL it takes effect at once
		// on the current form; otherwise it is queued on this instance for $define. The flag is
		// read again at each step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "com_miakanik", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "background.png", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nosensor", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Videos", Lit9);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit13), $result);
		} else {
			// Outside the REPL the screen properties are applied after creation.
			addToFormDoAfterCreation(new Promise(thunk2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the handler is bound in the current form's environment, which need not
			// be this instance.
			runtime.addToCurrentFormEnvironment(Lit23, this.Videos$BackPressed);
		} else {
			addToFormEnvironment(Lit23, this.Videos$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Videos", "BackPressed");
		} else {
			addToEvents(Lit0, Lit24);
		}
		// Component fields start null and are assigned only in $define, so reading one before then
		// yields null.
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, thunk3), $result);
		} else {
			addToComponents(Lit0, Lit32, Lit26, thunk4);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit33, Lit34, thunk5), $result);
		} else {
			addToComponents(Lit26, Lit36, Lit34, thunk6);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit37, Lit38, thunk7), $result);
		} else {
			addToComponents(Lit26, Lit41, Lit38, thunk8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The bound symbol Image1$Click must match the name lookupHandler builds from "Image1"
			// and "Click", or clicks reach no handler.
			runtime.addToCurrentFormEnvironment(Lit43, this.Image1$Click);
		} else {
			addToFormEnvironment(Lit43, this.Image1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image1", "Click");
		} else {
			// Lit38 and Lit44 are the symbols Image1 and Click. $define turns them into strings
			// for registerEventForDelegation.
			addToEvents(Lit38, Lit44);
		}
		// Space16 follows Image1: space numbers count down as image numbers count up. Placement
		// inside the arrangement follows this registration order, not the numbers, so the last
		// child is Space17.
		this.Space16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit45, Lit46, thunk9), $result);
		} else {
			addToComponents(Lit26, Lit47, Lit46, thunk10);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit48, Lit49, thunk11), $result);
		} else {
			addToComponents(Lit26, Lit50, Lit49, thunk12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit52, this.Image2$Click);
		} else {
			addToFormEnvironment(Lit52, this.Image2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image2", "Click");
		} else {
			addToEvents(Lit49, Lit44);
		}
		this.Space15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit53, Lit54, thunk13), $result);
		} else {
			addToComponents(Lit26, Lit55, Lit54, thunk14);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit56, Lit57, thunk15), $result);
		} else {
			addToComponents(Lit26, Lit58, Lit57, thunk16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit60, this.Image3$Click);
		} else {
			addToFormEnvironment(Lit60, this.Image3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image3", "Click");
		} else {
			addToEvents(Lit57, Lit44);
		}
		this.Space14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit61, Lit62, thunk17), $result);
		} else {
			addToComponents(Lit26, Lit63, Lit62, thunk18);
		}
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit64, Lit65, thunk19), $result);
		} else {
			addToComponents(Lit26, Lit66, Lit65, thunk20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit68, this.Image4$Click);
		} else {
			addToFormEnvironment(Lit68, this.Image4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image4", "Click");
		} else {
			addToEvents(Lit65, Lit44);
		}
		this.Space13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit69, Lit70, thunk21), $result);
		} else {
			addToComponents(Lit26, Lit71, Lit70, thunk22);
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit72, Lit73, thunk23), $result);
		} else {
			addToComponents(Lit26, Lit74, Lit73, thunk24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit76, this.Image5$Click);
		} else {
			addToFormEnvironment(Lit76, this.Image5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image5", "Click");
		} else {
			addToEvents(Lit73, Lit44);
		}
		this.Space12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit77, Lit78, thunk25), $result);
		} else {
			addToComponents(Lit26, Lit79, Lit78, thunk26);
		}
		this.Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit80, Lit81, thunk27), $result);
		} else {
			addToComponents(Lit26, Lit82, Lit81, thunk28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit84, this.Image6$Click);
		} else {
			addToFormEnvironment(Lit84, this.Image6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image6", "Click");
		} else {
			addToEvents(Lit81, Lit44);
		}
		this.Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit85, Lit86, thunk29), $result);
		} else {
			addToComponents(Lit26, Lit87, Lit86, thunk30);
		}
		this.Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit88, Lit89, thunk31), $result);
		} else {
			addToComponents(Lit26, Lit90, Lit89, thunk32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit92, this.Image7$Click);
		} else {
			addToFormEnvironment(Lit92, this.Image7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image7", "Click");
		} else {
			addToEvents(Lit89, Lit44);
		}
		this.Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit93, Lit94, thunk33), $result);
		} else {
			addToComponents(Lit26, Lit95, Lit94, thunk34);
		}
		this.Image8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit96, Lit97, thunk35), $result);
		} else {
			addToComponents(Lit26, Lit98, Lit97, thunk36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit100, this.Image8$Click);
		} else {
			addToFormEnvironment(Lit100, this.Image8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image8", "Click");
		} else {
			addToEvents(Lit97, Lit44);
		}
		this.Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit101, Lit102, thunk37), $result);
		} else {
			addToComponents(Lit26, Lit103, Lit102, thunk38);
		}
		this.Image9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit104, Lit105, thunk39), $result);
		} else {
			addToComponents(Lit26, Lit106, Lit105, thunk40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit108, this.Image9$Click);
		} else {
			addToFormEnvironment(Lit108, this.Image9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image9", "Click");
		} else {
			addToEvents(Lit105, Lit44);
		}
		this.Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit109, Lit110, thunk41), $result);
		} else {
			addToComponents(Lit26, Lit111, Lit110, thunk42);
		}
		this.Image10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit112, Lit113, thunk43), $result);
		} else {
			addToComponents(Lit26, Lit115, Lit113, thunk44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit117, this.Image10$Click);
		} else {
			addToFormEnvironment(Lit117, this.Image10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image10", "Click");
		} else {
			addToEvents(Lit113, Lit44);
		}
		this.Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit118, Lit119, thunk45), $result);
		} else {
			addToComponents(Lit26, Lit120, Lit119, thunk46);
		}
		this.Image11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit121, Lit122, thunk47), $result);
		} else {
			addToComponents(Lit26, Lit123, Lit122, thunk48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit125, this.Image11$Click);
		} else {
			addToFormEnvironment(Lit125, this.Image11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image11", "Click");
		} else {
			addToEvents(Lit122, Lit44);
		}
		this.Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit126, Lit127, thunk49), $result);
		} else {
			addToComponents(Lit26, Lit128, Lit127, thunk50);
		}
		this.Image12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit129, Lit130, thunk51), $result);
		} else {
			addToComponents(Lit26, Lit131, Lit130, thunk52);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit133, this.Image12$Click);
		} else {
			addToFormEnvironment(Lit133, this.Image12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image12", "Click");
		} else {
			addToEvents(Lit130, Lit44);
		}
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit134, Lit135, thunk53), $result);
		} else {
			addToComponents(Lit26, Lit136, Lit135, thunk54);
		}
		this.Image13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit137, Lit138, thunk55), $result);
		} else {
			addToComponents(Lit26, Lit139, Lit138, thunk56);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit141, this.Image13$Click);
		} else {
			addToFormEnvironment(Lit141, this.Image13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image13", "Click");
		} else {
			addToEvents(Lit138, Lit44);
		}
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit142, Lit143, thunk57), $result);
		} else {
			addToComponents(Lit26, Lit144, Lit143, thunk58);
		}
		this.Image14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit145, Lit146, thunk59), $result);
		} else {
			addToComponents(Lit26, Lit147, Lit146, thunk60);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit149, this.Image14$Click);
		} else {
			addToFormEnvironment(Lit149, this.Image14$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image14", "Click");
		} else {
			addToEvents(Lit146, Lit44);
		}
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit150, Lit151, thunk61), $result);
		} else {
			addToComponents(Lit26, Lit152, Lit151, thunk62);
		}
		this.Image15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit153, Lit154, thunk63), $result);
		} else {
			addToComponents(Lit26, Lit155, Lit154, thunk64);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit157, this.Image15$Click);
		} else {
			addToFormEnvironment(Lit157, this.Image15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image15", "Click");
		} else {
			addToEvents(Lit154, Lit44);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit158, Lit159, thunk65), $result);
		} else {
			addToComponents(Lit26, Lit160, Lit159, thunk66);
		}
		this.Image16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit161, Lit162, thunk67), $result);
		} else {
			addToComponents(Lit26, Lit163, Lit162, thunk68);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit165, this.Image16$Click);
		} else {
			addToFormEnvironment(Lit165, this.Image16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Image16", "Click");
		} else {
			addToEvents(Lit162, Lit44);
		}
		this.Space17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit166, Lit167, thunk69), $result);
		} else {
			addToComponents(Lit26, Lit168, Lit167, thunk70);
		}
		// Called last, after every component, handler and event has been queued or registered.
		runtime.initRuntime();
	}

	/**
	 * The type parameter is erased, so the cast does nothing at run time and any throwable,
	 * checked or not, leaves unwrapped. The declared return type lets callers write throw
	 * rethrow$(...) so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
