package io.zaldatec.anwarem3.com_miakanik3;

import com.google.appinventor.components.runtime.AndroidViewComponent;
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

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable through run(),
 * which drives run(CallContext) inside a Kawa CallContext. The overridden hooks are dispatchEvent,
 * dispatchGenericEvent, $define and run; $define is where the queued description becomes live
 * components.
 */
public class lubrication_system extends Form implements Runnable {
  /**
   * These zero-argument thunks are static but are assigned by the constructor, so creating another
   * instance replaces the thunks that every instance later hands to addToComponents or
   * addComponentWithinRepl. Each component has a pair: the ...ReplThunk goes to the REPL path and
   * the plain ...Thunk to the queued path.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod arrangement1CopyReplThunk = null;
  static ModuleMethod arrangement1CopyThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod arrangement2ReplThunk = null;
  static ModuleMethod arrangement2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod arrangement3ReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod arrangement3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod arrangement4ReplThunk = null;
  static ModuleMethod arrangement4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod arrangement5ReplThunk = null;
  static ModuleMethod arrangement5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod arrangement6ReplThunk = null;
  static ModuleMethod arrangement6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod arrangement7ReplThunk = null;
  static ModuleMethod arrangement7Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod arrangement8ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod arrangement8Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod arrangement9ReplThunk = null;
  static ModuleMethod arrangement9Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod arrangement9CopyReplThunk = null;
  static ModuleMethod arrangement9CopyThunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod arrangement1ReplThunk = null;
  static ModuleMethod arrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  /**
   * Static handle on the screen. run() sets it to null, and $define sets it to this only after
   * run() has returned, so code that reads it while the description is running sees null.
   */
  public static lubrication_system lubrication_system;
  /**
   * The symbols from here on are created once in the static initializer below.
   * setAndCoerceProperty$Ex, the two environments and the event lists all identify components,
   * properties, procedures and coercion types by these symbols.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Component class names are kept as Scheme strings. The queued path hands them to Invoke.make in
   * $define and the REPL path hands them to addComponentWithinRepl, and both take the class by its
   * full name.
   */
  static final FString arrangement9CopyType;
  static final IntNum arrangement9CopyBackgroundColor;
  static final SimpleSymbol arrangement9CopySymbol;
  static final FString arrangement9CopyTypeRepl;
  static final SimpleSymbol label10ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type list (text any) that L10$Click hands to callYailPrimitive: the screen name is
   * coerced as text and the start value as any. Every label has its own list of the same shape,
   * built in the static initializer.
   */
  static final PairWithPosition label10ClickArgTypes;
  static final FString label10Type;
  static final IntNum label10TextColor;
  static final SimpleSymbol label10Symbol;
  static final FString label10TypeRepl;
  static final FString arrangement9Type;
  static final IntNum arrangement9BackgroundColor;
  static final SimpleSymbol arrangement9Symbol;
  static final FString arrangement9TypeRepl;
  static final SimpleSymbol label9ClickSymbol;
  static final PairWithPosition label9ClickArgTypes;
  static final FString label9Type;
  static final IntNum label9TextColor;
  static final SimpleSymbol label9Symbol;
  static final FString label9TypeRepl;
  static final FString arrangement8Type;
  static final IntNum arrangement8BackgroundColor;
  static final SimpleSymbol arrangement8Symbol;
  static final FString arrangement8TypeRepl;
  static final SimpleSymbol label8ClickSymbol;
  static final PairWithPosition label8ClickArgTypes;
  static final FString label8Type;
  static final IntNum label8TextColor;
  static final SimpleSymbol label8Symbol;
  static final FString label8TypeRepl;
  static final FString arrangement7Type;
  static final IntNum arrangement7BackgroundColor;
  static final SimpleSymbol arrangement7Symbol;
  static final FString arrangement7TypeRepl;
  static final SimpleSymbol label7ClickSymbol;
  static final PairWithPosition label7ClickArgTypes;
  static final FString label7Type;
  static final IntNum label7TextColor;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeRepl;
  static final FString arrangement6Type;
  static final IntNum arrangement6BackgroundColor;
  static final SimpleSymbol arrangement6Symbol;
  static final FString arrangement6TypeRepl;
  static final SimpleSymbol label6ClickSymbol;
  static final PairWithPosition label6ClickArgTypes;
  static final FString label6Type;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Symbol;
  static final FString label6TypeRepl;
  static final FString arrangement5Type;
  static final IntNum arrangement5BackgroundColor;
  static final SimpleSymbol arrangement5Symbol;
  static final FString arrangement5TypeRepl;
  static final SimpleSymbol label5ClickSymbol;
  static final PairWithPosition label5ClickArgTypes;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeRepl;
  static final FString arrangement4Type;
  static final IntNum arrangement4BackgroundColor;
  static final SimpleSymbol arrangement4Symbol;
  static final FString arrangement4TypeRepl;
  static final SimpleSymbol label4ClickSymbol;
  static final PairWithPosition label4ClickArgTypes;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeRepl;
  static final FString arrangement3Type;
  static final IntNum arrangement3BackgroundColor;
  static final SimpleSymbol arrangement3Symbol;
  static final FString arrangement3TypeRepl;
  static final SimpleSymbol label3ClickSymbol;
  static final PairWithPosition label3ClickArgTypes;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final FString arrangement2Type;
  static final IntNum arrangement2BackgroundColor;
  static final SimpleSymbol arrangement2Symbol;
  static final FString arrangement2TypeRepl;
  static final SimpleSymbol label2ClickSymbol;
  static final PairWithPosition label2ClickArgTypes;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString arrangement1CopyType;
  static final IntNum arrangement1CopyBackgroundColor;
  static final SimpleSymbol arrangement1CopySymbol;
  static final FString arrangement1CopyTypeRepl;
  /**
   * Event name paired with every label symbol in events$Mnto$Mnregister. The REPL path passes the
   * literal string Click instead, so the two spellings have to stay identical.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol label1ClickSymbol;
  static final PairWithPosition label1ClickArgTypes;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum labelHeight;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString arrangement1Type;
  /**
   * Height of every divider row. Each row setter reads this shared field instead of a constant of
   * its own, so one edit here changes all eleven rows.
   */
  static final IntNum arrangementHeight;
  static final IntNum arrangement1BackgroundColor;
  static final SimpleSymbol arrangement1Symbol;
  static final FString arrangement1TypeRepl;
  static final FString verticalScrollType;
  static final IntNum verticalScrollWidth;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol scrollbarSymbol;
  /**
   * The fill-parent size as a Scheme number. Rows and labels use it as Width, and the scroll
   * arrangement uses it as Height.
   */
  static final IntNum fillParentSize;
  static final IntNum verticalScrollBackgroundColor;
  static final SimpleSymbol verticalScrollSymbol;
  static final FString verticalScrollTypeRepl;
  static final FString space1Type;
  static final IntNum space1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space1Symbol;
  static final FString space1TypeRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Apart from being cleared to null in run(), component fields are written only by $define,
   * through SlotSet, using the symbol given to addToComponents. Each field name must therefore
   * match its symbol exactly, as the field _1_copy matches the symbol _1_copy.
   */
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
  /**
   * The spacer and the scroll arrangement are the only components whose container is the form
   * itself. Every row and every label is queued with the scroll arrangement as its container.
   */
  public SpaceView Space1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * In creation order, _1 comes before L1 and _9_copy after L10, and each of the other rows sits
   * between two consecutive labels.
   */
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
  /**
   * Each entry is a four-element list (container type name init-thunk). Entries are prepended, so
   * the list holds them newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first. $define walks them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces once each, after every component exists and the globals are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names to their objects. dispatchEvent and
   * lookupHandler read only this map, so a handler not bound here is never found.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate, which
   * in this class receives only the *the-null-value* entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, newest first. $define reverses them and stores each thunk's result under
   * the name, not the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures that expose this class's helpers to Scheme code under the names given in the
   * constructor. Each carries a selector number and an arity code, and the runtime reaches them
   * through these fields.
   */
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
  /**
   * Event handler procedures. run() binds each one under its own symbol, such as L1$Click, in the
   * form environment, which is where lookupHandler has to find it.
   */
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
    // The try block only routes a Throwable through rethrow$, which throws it unchanged even
    // though a static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the interned symbol for the name rather than the new object. Symbols
      // made here are therefore identical to any others with the same name, so identity
      // comparisons between them hold.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      arrangement9CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colors are stored as unsigned two-word numbers
      arrangement9CopyBackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement9CopySymbol = (SimpleSymbol) new SimpleSymbol("_9_copy").readResolve();
      // arrangement9CopyTypeRepl and arrangement9CopyType hold the same class name. The REPL path
      // uses the first and the queued path the second; every component has such a pair.
      arrangement9CopyTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10ClickSymbol = (SimpleSymbol) new SimpleSymbol("L10$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any). The file and position arguments attach source
      // information to each pair without changing the list's contents. The inner pair is built
      // first and becomes the tail of the outer one.
      label10ClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              1511536),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          1511530);
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      // Text colors use the same two-word form as the row colors: the zero high word makes IntNum
      // read the low word as unsigned, so a low word of -1, for example, would give 4294967295
      // rather than -1. All ten label colors hold the same value.
      label10TextColor = IntNum.make(new int[]{-1118482, 0});
      label10Symbol = (SimpleSymbol) new SimpleSymbol("L10").readResolve();
      label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement9BackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement9Symbol = (SimpleSymbol) new SimpleSymbol("_9").readResolve();
      arrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9ClickSymbol = (SimpleSymbol) new SimpleSymbol("L9$Click").readResolve();
      label9ClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              1380464),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          1380458);
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9TextColor = IntNum.make(new int[]{-1118482, 0});
      label9Symbol = (SimpleSymbol) new SimpleSymbol("L9").readResolve();
      label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement8BackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement8Symbol = (SimpleSymbol) new SimpleSymbol("_8").readResolve();
      arrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8ClickSymbol = (SimpleSymbol) new SimpleSymbol("L8$Click").readResolve();
      label8ClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              1249392),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          1249386);
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(new int[]{-1118482, 0});
      label8Symbol = (SimpleSymbol) new SimpleSymbol("L8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement7BackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement7Symbol = (SimpleSymbol) new SimpleSymbol("_7").readResolve();
      arrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7ClickSymbol = (SimpleSymbol) new SimpleSymbol("L7$Click").readResolve();
      label7ClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              1118320),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          1118314);
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[]{-1118482, 0});
      label7Symbol = (SimpleSymbol) new SimpleSymbol("L7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement6BackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement6Symbol = (SimpleSymbol) new SimpleSymbol("_6").readResolve();
      arrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6ClickSymbol = (SimpleSymbol) new SimpleSymbol("L6$Click").readResolve();
      label6ClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              987248),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          987242);
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[]{-1118482, 0});
      label6Symbol = (SimpleSymbol) new SimpleSymbol("L6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement5BackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement5Symbol = (SimpleSymbol) new SimpleSymbol("_5").readResolve();
      arrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5ClickSymbol = (SimpleSymbol) new SimpleSymbol("L5$Click").readResolve();
      label5ClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              856176),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          856170);
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[]{-1118482, 0});
      label5Symbol = (SimpleSymbol) new SimpleSymbol("L5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement4BackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement4Symbol = (SimpleSymbol) new SimpleSymbol("_4").readResolve();
      arrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4ClickSymbol = (SimpleSymbol) new SimpleSymbol("L4$Click").readResolve();
      label4ClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              725104),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          725098);
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[]{-1118482, 0});
      label4Symbol = (SimpleSymbol) new SimpleSymbol("L4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement3BackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("_3").readResolve();
      arrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3ClickSymbol = (SimpleSymbol) new SimpleSymbol("L3$Click").readResolve();
      label3ClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              594032),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          594026);
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[]{-1118482, 0});
      label3Symbol = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2BackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("_2").readResolve();
      arrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClickSymbol = (SimpleSymbol) new SimpleSymbol("L2$Click").readResolve();
      label2ClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              462960),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          462954);
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[]{-1118482, 0});
      label2Symbol = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1CopyBackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("_1_copy").readResolve();
      arrangement1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      label1ClickSymbol = (SimpleSymbol) new SimpleSymbol("L1$Click").readResolve();
      label1ClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
              331888),
          "/tmp/1650761391753_0.9372708261673566-0/youngandroidproject/../src/io/zaldatec/sampleuser/com_miakanik3/lubrication_system.yail",
          331882);
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[]{-1118482, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // This is the Height of every label, and labelFontSize is their FontSize.
      labelHeight = IntNum.make(60);
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      labelFontSize = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("L1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHeight = IntNum.make(1);
      arrangement1BackgroundColor = IntNum.make(new int[]{-16775073, 0});
      arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("_1").readResolve();
      arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollWidth = IntNum.make(-1090);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      fillParentSize = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
      verticalScrollBackgroundColor = IntNum.make(16843009);
      verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(7);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Name under which run() binds the form's BackPressed handler. The queued event pair is
      // (lubrication_system . BackPressed), so lookupHandler has to turn that pair into exactly
      // this name.
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lubrication_system$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(134285610);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[]{-16777216, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the only global variable this screen defines. $define queues it with
      // theNullValueThunk just before evaluating globals, so it is bound in the global environment
      // before the after-creation promises run.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks this name up on the exception object in order to call its
      // getMessage method.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container of the two top-level components and the name of
      // the form environment, and it is the key that $define binds to this, which is how those two
      // components find their container.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("lubrication_system").readResolve();
    } catch (Throwable undeclared) {
      // rethrow$ lets a checked Throwable leave the static initializer unchanged, without
      // wrapping.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the instance with Kawa's module table, then creates one frame that backs every
   * procedure built below. Each ModuleMethod receives the frame, a selector number, a name (null
   * for the anonymous thunks) and an arity code, and calling the procedure hands its selector to
   * the frame.
   */
  public lubrication_system() {
    ModuleInfo.register(this);
    lubrication_system$frame frame = new lubrication_system$frame();
    frame.$main = this;
    // The arity code packs maxArgs*4096 + minArgs: 4097 = 4096 + 1 means exactly one argument,
    // 8194 = 8192 + 2 means exactly two, 16388 = 16384 + 4 means exactly four, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2*4096 + 1, so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads; the shorter one defaults to FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // This procedure is named with a plain string rather than a symbol, which ModuleMethod also
    // accepts as a name.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // This thunk supplies the value of the *the-null-value* global when $define evaluates globals.
    // It is the only thunk that is given a source-location property.
    theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime2856360034568649210.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // On the queued path run() wraps this thunk in a Promise, so $define forces it exactly once,
    // after every component exists and the globals are set.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // BackPressed handlers take no arguments, hence arity 0.
    this.lubrication_system$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
    // The REPL and queued thunks are created in pairs, in the order run() uses them. All have
    // arity 0 because $define applies them with no arguments.
    space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space1Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 24, null, 0);
    arrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    arrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    // Click handlers are zero-argument, so dispatchEvent must receive an empty argument array for
    // them. A non-empty array makes the call fail, and the failure ends in processException.
    this.L1$Click = new ModuleMethod(frame, 29, label1ClickSymbol, 0);
    arrangement1CopyReplThunk = new ModuleMethod(frame, 30, null, 0);
    arrangement1CopyThunk = new ModuleMethod(frame, 31, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    this.L2$Click = new ModuleMethod(frame, 34, label2ClickSymbol, 0);
    arrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    arrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label3Thunk = new ModuleMethod(frame, 38, null, 0);
    this.L3$Click = new ModuleMethod(frame, 39, label3ClickSymbol, 0);
    arrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    arrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label4Thunk = new ModuleMethod(frame, 43, null, 0);
    this.L4$Click = new ModuleMethod(frame, 44, label4ClickSymbol, 0);
    arrangement4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    arrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label5Thunk = new ModuleMethod(frame, 48, null, 0);
    this.L5$Click = new ModuleMethod(frame, 49, label5ClickSymbol, 0);
    arrangement5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    arrangement5Thunk = new ModuleMethod(frame, 51, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label6Thunk = new ModuleMethod(frame, 53, null, 0);
    this.L6$Click = new ModuleMethod(frame, 54, label6ClickSymbol, 0);
    arrangement6ReplThunk = new ModuleMethod(frame, 55, null, 0);
    arrangement6Thunk = new ModuleMethod(frame, 56, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label7Thunk = new ModuleMethod(frame, 58, null, 0);
    this.L7$Click = new ModuleMethod(frame, 59, label7ClickSymbol, 0);
    arrangement7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    arrangement7Thunk = new ModuleMethod(frame, 61, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label8Thunk = new ModuleMethod(frame, 63, null, 0);
    this.L8$Click = new ModuleMethod(frame, 64, label8ClickSymbol, 0);
    arrangement8ReplThunk = new ModuleMethod(frame, 65, null, 0);
    arrangement8Thunk = new ModuleMethod(frame, 66, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label9Thunk = new ModuleMethod(frame, 68, null, 0);
    this.L9$Click = new ModuleMethod(frame, 69, label9ClickSymbol, 0);
    arrangement9ReplThunk = new ModuleMethod(frame, 70, null, 0);
    arrangement9Thunk = new ModuleMethod(frame, 71, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 72, null, 0);
    label10Thunk = new ModuleMethod(frame, 73, null, 0);
    this.L10$Click = new ModuleMethod(frame, 74, label10ClickSymbol, 0);
    arrangement9CopyReplThunk = new ModuleMethod(frame, 75, null, 0);
    arrangement9CopyThunk = new ModuleMethod(frame, 76, null, 0);
  }

  // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define
  public final void run(CallContext context) {
    // Values written to this consumer form the REPL's visible result. When run() is the caller,
    // the consumer is VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body so that runtime globals read below, such as the REPL flag, have
    // values before they are tested.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created anew on each run: the form environment is named
    // lubrication_system and the global one lubrication_system-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    lubrication_system = null;
    // The form's name symbol is reset on each run to the same symbol the environment was named
    // after.
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty again, so a second run rebuilds them instead of adding to
    // entries left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE selects the REPL path. The same test is repeated before every
    // step, so each step goes down exactly one of the two paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "com_miakanik", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "background.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "nosensor", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "lubrication_system", textSymbol);
      // Only the last setter's result is written to the consumer; the results of the earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      // On the queued path the form properties are not set now. They are wrapped in a Promise that
      // $define forces after all components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound at once in the current form's environment; otherwise it
      // goes into this instance's environment. Either way dispatchEvent finds it through the same
      // symbol.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.lubrication_system$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.lubrication_system$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the current form. Otherwise the pair is
      // queued, and $define registers it with this instance before any component exists.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lubrication_system", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // Each component field is cleared before its component is described. Space1 is queued before
    // the scroll arrangement, so $define creates it first.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space1TypeRepl, space1Symbol, space1ReplThunk), result);
    } else {
      addToComponents(formNameSymbol, space1Type, space1Symbol, space1Thunk);
    }
    // The scroll arrangement must be queued before anything that names it as container, because
    // $define looks each container up in the form environment when it creates a child. A child
    // queued earlier would receive FALSE as its container.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollTypeRepl, verticalScrollSymbol, verticalScrollReplThunk), result);
    } else {
      addToComponents(formNameSymbol, verticalScrollType, verticalScrollSymbol, verticalScrollThunk);
    }
    // From here rows and labels alternate inside the scroll arrangement: _1, L1, _1_copy, L2, _2
    // and so on up to L10 and _9_copy. $define creates them in this same order.
    this._1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement1TypeRepl, arrangement1Symbol, arrangement1ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement1Type, arrangement1Symbol, arrangement1Thunk);
    }
    // Each label takes three steps: queue the component, bind its Click handler, then register the
    // (label . Click) event. Only the first step depends on the container having been queued
    // earlier.
    this.L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label1TypeRepl, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, label1Type, label1Symbol, label1Thunk);
    }
    // On the queued path only the procedure is stored here. It can be bound before the label
    // exists because it is looked up by name only when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label1ClickSymbol, this.L1$Click);
    } else {
      addToFormEnvironment(label1ClickSymbol, this.L1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L1", "Click");
    } else {
      addToEvents(label1Symbol, clickSymbol);
    }
    // In creation order _1_copy sits between L1 and L2. The copy rows use their own constants,
    // although their values equal those of _1.
    this._1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement1CopyTypeRepl, arrangement1CopySymbol, arrangement1CopyReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement1CopyType, arrangement1CopySymbol, arrangement1CopyThunk);
    }
    this.L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label2TypeRepl, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, label2Type, label2Symbol, label2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label2ClickSymbol, this.L2$Click);
    } else {
      addToFormEnvironment(label2ClickSymbol, this.L2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2", "Click");
    } else {
      addToEvents(label2Symbol, clickSymbol);
    }
    this._2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement2TypeRepl, arrangement2Symbol, arrangement2ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement2Type, arrangement2Symbol, arrangement2Thunk);
    }
    this.L3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label3TypeRepl, label3Symbol, label3ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, label3Type, label3Symbol, label3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label3ClickSymbol, this.L3$Click);
    } else {
      addToFormEnvironment(label3ClickSymbol, this.L3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L3", "Click");
    } else {
      addToEvents(label3Symbol, clickSymbol);
    }
    this._3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement3TypeRepl, arrangement3Symbol, arrangement3ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement3Type, arrangement3Symbol, arrangement3Thunk);
    }
    this.L4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label4TypeRepl, label4Symbol, label4ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, label4Type, label4Symbol, label4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label4ClickSymbol, this.L4$Click);
    } else {
      addToFormEnvironment(label4ClickSymbol, this.L4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L4", "Click");
    } else {
      addToEvents(label4Symbol, clickSymbol);
    }
    this._4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement4TypeRepl, arrangement4Symbol, arrangement4ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement4Type, arrangement4Symbol, arrangement4Thunk);
    }
    this.L5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label5TypeRepl, label5Symbol, label5ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, label5Type, label5Symbol, label5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label5ClickSymbol, this.L5$Click);
    } else {
      addToFormEnvironment(label5ClickSymbol, this.L5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L5", "Click");
    } else {
      addToEvents(label5Symbol, clickSymbol);
    }
    this._5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement5TypeRepl, arrangement5Symbol, arrangement5ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement5Type, arrangement5Symbol, arrangement5Thunk);
    }
    this.L6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label6TypeRepl, label6Symbol, label6ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, label6Type, label6Symbol, label6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label6ClickSymbol, this.L6$Click);
    } else {
      addToFormEnvironment(label6ClickSymbol, this.L6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L6", "Click");
    } else {
      addToEvents(label6Symbol, clickSymbol);
    }
    this._6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement6TypeRepl, arrangement6Symbol, arrangement6ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement6Type, arrangement6Symbol, arrangement6Thunk);
    }
    this.L7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label7TypeRepl, label7Symbol, label7ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, label7Type, label7Symbol, label7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label7ClickSymbol, this.L7$Click);
    } else {
      addToFormEnvironment(label7ClickSymbol, this.L7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L7", "Click");
    } else {
      addToEvents(label7Symbol, clickSymbol);
    }
    this._7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement7TypeRepl, arrangement7Symbol, arrangement7ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement7Type, arrangement7Symbol, arrangement7Thunk);
    }
    this.L8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label8TypeRepl, label8Symbol, label8ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, label8Type, label8Symbol, label8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label8ClickSymbol, this.L8$Click);
    } else {
      addToFormEnvironment(label8ClickSymbol, this.L8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L8", "Click");
    } else {
      addToEvents(label8Symbol, clickSymbol);
    }
    this._8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement8TypeRepl, arrangement8Symbol, arrangement8ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement8Type, arrangement8Symbol, arrangement8Thunk);
    }
    this.L9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label9TypeRepl, label9Symbol, label9ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, label9Type, label9Symbol, label9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label9ClickSymbol, this.L9$Click);
    } else {
      addToFormEnvironment(label9ClickSymbol, this.L9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L9", "Click");
    } else {
      addToEvents(label9Symbol, clickSymbol);
    }
    this._9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement9TypeRepl, arrangement9Symbol, arrangement9ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement9Type, arrangement9Symbol, arrangement9Thunk);
    }
    this.L10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, label10TypeRepl, label10Symbol, label10ReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, label10Type, label10Symbol, label10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label10ClickSymbol, this.L10$Click);
    } else {
      addToFormEnvironment(label10ClickSymbol, this.L10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L10", "Click");
    } else {
      addToEvents(label10Symbol, clickSymbol);
    }
    // _9_copy is queued last, so $define creates it, runs its init thunk and initializes it last.
    this._9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, arrangement9CopyTypeRepl, arrangement9CopySymbol, arrangement9CopyReplThunk), result);
    } else {
      addToComponents(verticalScrollSymbol, arrangement9CopyType, arrangement9CopySymbol, arrangement9CopyThunk);
    }
    // On the queued path nothing exists yet when this line runs; components appear only once
    // $define processes the queues after run() has returned.
    runtime.initRuntime();
  }

  /**
   * Holds the same fourteen settings as the REPL branch of run() and returns only the result of
   * the last one, so an edit to one of the two lists must be copied to the other.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "com_miakanik", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "background.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "nosensor", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "lubrication_system", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Every handler in this class calls setThisForm before its primitive. Here the two empty lists
   * give close screen no arguments and no argument types.
   */
  public Object lubrication_system$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * setSpace1PropertiesInRepl and setSpace1Properties are identical, one for each build path.
   * Every later pair follows the same pattern, so an edit must go into both bodies.
   */
  static Object setSpace1PropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberSymbol);
  }

  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberSymbol);
  }

  /**
   * The scrollbar is turned off here. Height uses the fill-parent size that the rows and labels
   * use as Width; Width has its own value.
   */
  static Object setVerticalScrollPropertiesInRepl() {
    // The settings run in this order and only Width's result is returned. AlignHorizontal reuses
    // the form's value, so changing alignHorizontalValue changes both the form and this
    // arrangement.
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, verticalScrollWidth, numberSymbol);
  }

  static Object setVerticalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParentSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, verticalScrollWidth, numberSymbol);
  }

  /**
   * Each divider row has Height 1 and the same background color, so it forms a thin band
   * between labels.
   */
  static Object setArrangement1PropertiesInRepl() {
    // BackgroundColor, Height and Width are set in that order. The row's color constant is its
    // own, though all eleven row colors hold the same value.
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Clickable is set to TRUE so that the label raises the Click event that L1$Click handles.
   * FontSize, imported typeface, Height, TextColor and Width match across all ten labels; only
   * Text differs between them.
   */
  static Object setLabel1PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberSymbol);
    // Like every label text here, this value begins with four no-break spaces and a line break
    // before the caption.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u0643\u0644 \u0634\u064a\u0621 \u0639\u0646 \u0632\u064a\u0648\u062a \u0627\u0644\u0645\u062d\u0631\u0643\u0627\u062a",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    // Width is set last, so its result is what this setter returns.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u0643\u0644 \u0634\u064a\u0621 \u0639\u0646 \u0632\u064a\u0648\u062a \u0627\u0644\u0645\u062d\u0631\u0643\u0627\u062a",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Opens the screen named Show with the second list element as its start value;
   * label1ClickArgTypes coerces the name as text and the start value as any. The primitive's
   * result becomes this method's result. dispatchEvent ignores that result and returns true
   * whenever no exception was thrown.
   */
  public Object L1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "Vl3HPDeACzw"), label1ClickArgTypes, "open another screen with start value");
  }

  static Object setArrangement1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, backgroundColorSymbol, arrangement1CopyBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, backgroundColorSymbol, arrangement1CopyBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement1CopySymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel2PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n \u0632\u064a\u062a \u0627\u0644\u0645\u062d\u0631\u0643 ... \u0645\u062a\u0649 \u0623\u063a\u064a\u0631 \u0627\u0644\u0632\u064a\u062a \u061f",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n \u0632\u064a\u062a \u0627\u0644\u0645\u062d\u0631\u0643 ... \u0645\u062a\u0649 \u0623\u063a\u064a\u0631 \u0627\u0644\u0632\u064a\u062a \u061f",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Differs from L1$Click only in its start value and in using label 2's own copy of (text any).
   * Every later Click handler has the same shape.
   */
  public Object L2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "UdlpmqbxOx4"), label2ClickArgTypes, "open another screen with start value");
  }

  static Object setArrangement2PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel3PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u0623\u0646\u0648\u0627\u0639 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a / \u0627\u0644\u062a\u0634\u062d\u064a\u0645",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u0623\u0646\u0648\u0627\u0639 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a / \u0627\u0644\u062a\u0634\u062d\u064a\u0645",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  public Object L3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "nYq9aRJX9YI"), label3ClickArgTypes, "open another screen with start value");
  }

  static Object setArrangement3PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, backgroundColorSymbol, arrangement3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, backgroundColorSymbol, arrangement3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel4PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u062f\u0627\u062e\u0644 \u0645\u062d\u0631\u0643 \u0633\u064a\u0627\u0631\u062a\u0643",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u062f\u0627\u062e\u0644 \u0645\u062d\u0631\u0643 \u0633\u064a\u0627\u0631\u062a\u0643",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  public Object L4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "YIPOhuVsFsE"), label4ClickArgTypes, "open another screen with start value");
  }

  static Object setArrangement4PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, backgroundColorSymbol, arrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, backgroundColorSymbol, arrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel5PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u0644\u0645\u0627\u0630\u0627 \u064a\u062c\u0628 \u062a\u063a\u064a\u0631 \u0632\u064a\u062a \u0627\u0644\u0645\u062d\u0631\u0643",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel5Properties() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u0644\u0645\u0627\u0630\u0627 \u064a\u062c\u0628 \u062a\u063a\u064a\u0631 \u0632\u064a\u062a \u0627\u0644\u0645\u062d\u0631\u0643",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  public Object L5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "wbpTFvo2kNU"), label5ClickArgTypes, "open another screen with start value");
  }

  static Object setArrangement5PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, backgroundColorSymbol, arrangement5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement5Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, backgroundColorSymbol, arrangement5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel6PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 ",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel6Properties() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0628\u0646\u0632\u064a\u0646 ",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  public Object L6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "x3fuSmBj5og"), label6ClickArgTypes, "open another screen with start value");
  }

  static Object setArrangement6PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, backgroundColorSymbol, arrangement6BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement6Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement6Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, backgroundColorSymbol, arrangement6BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement6Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel7PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u062f\u064a\u0632\u0644",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel7Properties() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u062f\u064a\u0632\u0644",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  public Object L7$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "nYq9aRJX9YI"), label7ClickArgTypes, "open another screen with start value");
  }

  static Object setArrangement7PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(arrangement7Symbol, backgroundColorSymbol, arrangement7BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement7Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement7Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement7Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement7Symbol, backgroundColorSymbol, arrangement7BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement7Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement7Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel8PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label8Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\nSyst\u00e8me de graissage / \u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel8Properties() {
    runtime.setAndCoerceProperty$Ex(label8Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\nSyst\u00e8me de graissage / \u062f\u0648\u0631\u0629 \u0627\u0644\u062a\u0632\u064a\u064a\u062a \u0641\u064a \u0645\u062d\u0631\u0643\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  public Object L8$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "jAFSVUCFPKQ"), label8ClickArgTypes, "open another screen with start value");
  }

  static Object setArrangement8PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(arrangement8Symbol, backgroundColorSymbol, arrangement8BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement8Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement8Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement8Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement8Symbol, backgroundColorSymbol, arrangement8BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement8Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement8Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel9PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a\u061f (Animation) FR",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel9Properties() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a\u061f (Animation) FR",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  public Object L9$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "4abJCQNwAZY"), label9ClickArgTypes, "open another screen with start value");
  }

  static Object setArrangement9PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(arrangement9Symbol, backgroundColorSymbol, arrangement9BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement9Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement9Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement9Properties() {
    runtime.setAndCoerceProperty$Ex(arrangement9Symbol, backgroundColorSymbol, arrangement9BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement9Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement9Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel10PropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a\u061f (Animation) EN",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setLabel10Properties() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceImportSymbol, "Almarai-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, labelHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol,
        "\u00a0\u00a0\u00a0\u00a0\n\u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0632\u064a\u064a\u062a\u061f (Animation) EN",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Last of the Click handlers. The description string passed to callYailPrimitive is the same in
   * all ten handlers.
   */
  public Object L10$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Show", "Rt_AWy4tsN0"), label10ClickArgTypes, "open another screen with start value");
  }

  static Object setArrangement9CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(arrangement9CopySymbol, backgroundColorSymbol, arrangement9CopyBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement9CopySymbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement9CopySymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object setArrangement9CopyProperties() {
    runtime.setAndCoerceProperty$Ex(arrangement9CopySymbol, backgroundColorSymbol, arrangement9CopyBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement9CopySymbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement9CopySymbol, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Returns the unqualified class name, for example Label for a Label component.
   * dispatchGenericEvent builds its any$ handler names from this value.
   */
  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol to a value in the form environment. $define uses it for the form itself and for
   * each component it creates, and run() uses it for handlers on the queued path.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // The message uses ~A directives, each filled with the display form of the next argument in
    // turn: the symbol, then the environment, then the value.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound, so callers cannot tell these cases apart. A symbol bound to FALSE also looks like a
   * miss to callers of the one-argument form.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // If the environment has not been created yet, the default is returned instead of throwing.
    if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup, this does not test for a missing environment, so it may only be called
   * after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment. $define stores the
   * evaluated value of each global through it.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends the pair (componentName . eventName); for example addToEvents(L1, Click) adds (L1 .
   * Click). $define reads the car and cdr of each pair and converts both to strings.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk); for L1 that is (Vertical_Scroll_Arrangement1, the Label
   * class name, L1, label1Thunk). $define reads the entry by car, cadr, caddr and cadddr, so these
   * positions must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define later applies the thunk and stores its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form. The message comes from the exception's getMessage;
   * the title is the YailRuntimeError error type, or Runtime Error for any other exception; the
   * button reads End Application.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart yields the exception's getMessage bound to that exception, and applyToArgs
      // then calls it with no arguments. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Called for each event this form has registered. Returns true only when a handler ran without
   * throwing, and false for unknown names, stale components or failures.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For an event from L1 this gives the symbol L1, the key under which $define bound the live
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component of this form answers to it, so the registration for this
    // name and event is removed and the method returns false.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The object bound under the name must be the very instance that raised the event, compared by
    // identity. If another object is bound under that name, the event is ignored.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // If no handler is bound, the lookup yields FALSE and applying it throws; the Throwable branch
    // then reports the failure through processException.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments are turned into a list and applied to the handler. Their count must
      // match the handler's arity, which is zero for every Click handler in this class.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      // A permission failure inside the form's own PermissionNeeded event is shown as an error
      // alert. Any other permission failure goes to PermissionDenied with the component, the event
      // and the missing permission.
      exception.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown through processException, and the event
      // counts as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Generic handlers are found by component class rather than by component name. Failures are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Label raising Click the symbol is any$Label$Click. None of the names bound by run()
    // has this form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the lookup means there is no generic handler for this class and event, so nothing
    // is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments. For a Click with no arguments that has not yet been handled, the
        // list is (component TRUE).
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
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

  /**
   * Builds the full event name from the component and event names through
   * EventDispatcher.makeFullEventName and looks it up with FALSE as the default. Null names are
   * passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queued description into a live screen in a fixed order: run the description, bind
   * the form, register events, create components, evaluate globals, force the after-creation
   * promises, run the init thunks, then call Initialize. Each step needs the earlier ones; for
   * example, the init thunks set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure while describing the screen is reported but does not stop $define, so whatever
        // was queued before the failure is still built.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here, after run() has returned, because run() sets it to null.
      lubrication_system = this;
      // Must come before components are created: Space1 and the scroll arrangement name the form
      // as their container, and without this binding their container lookup would return FALSE.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Walks the events list as it stands, newest first, so events are registered in the reverse
      // of the order in which run() queued them.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        eventPair = (Pair) eventList;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Entries were prepended, so reversing restores run()'s order: Space1,
        // Vertical_Scroll_Arrangement1, _1, L1, _1_copy and so on. The same reversed list is
        // walked three times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run(), so that it is evaluated together with any other globals below.
        // It is the only global this screen defines.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        // Create every component and bind it to its field and to the form environment
        Pair componentPair;
        for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          // Entry layout from addToComponents: car is the container, cadr the type, caddr the name
          // and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Containers are resolved through the form environment, so a container is found only if
          // an earlier iteration created it or it is the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string and passes the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the instance field of the same name, for example the field L1
          // for the symbol L1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is what lets later children find the component as their container and
          // lets dispatchEvent match events to it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Globals are evaluated in the order they were added, and each stored value is the result
        // of its thunk.
        for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
          varPair = (Pair) varList;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises in the order they were added. Here that is the
        // promise that sets the form properties, which therefore runs after every component
        // exists.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          thunkPair = (Pair) thunkList;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's init thunk in creation order and skips any entry whose thunk is
        // FALSE. Every thunk queued by run() is a ModuleMethod, so none is skipped here.
        for (Object componentList = components; componentList != LList.Empty; componentList = initPair.getCdr()) {
          initPair = (Pair) componentList;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Only after every component exists and has its properties does each one receive
        // Initialize, again in creation order; the component is read back from its field.
        for (Object componentList = components; componentList != LList.Empty; componentList = initializePair.getCdr()) {
          initializePair = (Pair) componentList;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here and shown as an alert; any other Throwable leaves
        // $define through the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Rethrows the failure unchanged, without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol; for example the symbols foo and bar
   * give foobar. Each argument must be a Symbol, and anything else fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      Object rest = LList.makeList(args, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended, so the list is built reversed, and reverseInPlace restores argument
        // order before the strings are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE, not null, is the "missing" marker that dispatchGenericEvent tests against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that $define uses: runs the screen description with its output discarded, then
   * lets Kawa clean up the call context.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so the values that
    // run(CallContext) writes are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure to ModuleBody.runCleanup, which deals with both
    // once run(CallContext) has returned or thrown.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration: the cast to T is erased at
   * runtime, so checked exceptions pass through unchanged. The RuntimeException return type lets
   * callers write throw rethrow$(t), which tells the compiler that control ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
