/*
 * Holds one snapshot of game state as public fields that callers read and write directly, since
 * nothing here checks or fills them. Most arrays are allocated with fixed sizes when the object is
 * built. Those whose first dimension is 36 are parallel tables indexed by the same slot, so one
 * slot's values are spread across many fields. Many fields ending in P have the same shape as an
 * unsuffixed field with the same stem. Array elements start at Java defaults: false, zero, or null
 * for strings.
 */
package classFile;

import java.util.ArrayList;

public class SaveData{

   /**
    * The only private field; the accessor pair at the end stores and returns whatever reference it
    * is given, null included.
    */
   private String ReadKeyword;
   public boolean MapView;
   public boolean ItemListFull;
   /**
    * Valid indexes run 0 to 1001; any other index throws ArrayIndexOutOfBoundsException.
    */
   public boolean[] GameFlag=new boolean[1002];
   public boolean[] ItemFlag=new boolean[10000];
   public boolean[] MonsterFlag=new boolean[10000];
   /**
    * Byte fields hold only -128 to 127, so casting a value such as 200 into one stores -56.
    */
   public byte PcMax;
   public byte ActiveParty;
   public byte[] PcNum=new byte[36];
   /**
    * Entries stay null until assigned. The 10 by 16 leading shape is shared with CheckedSpace,
    * SecretDoor, LockedDoor and WallFlag, so one index pair addresses matching cells in each.
    */
   public String[][] DungeonNewMusic=new String[10][16];
   /**
    * The only container here without a fixed size; it starts empty and grows as strings are added.
    */
   public ArrayList<String> GarbageItem=new ArrayList<String>();
   public boolean[] SealSpell=new boolean[36];
   public boolean[][] AttackAddPlus=new boolean[36][6];
   /**
    * The first three dimensions match Mp and MpMax, 36 by 4 by 10, so the same three indexes line
    * up across all of them.
    */
   public boolean[][][][] Spell=new boolean[36][4][10][6];
   public byte[] Sex=new byte[36];
   public byte[] Race=new byte[36];
   public byte[] Alignment=new byte[36];
   public byte[] PcClass=new byte[36];
   public byte[] State=new byte[36];
   public byte[] PartyNum=new byte[36];
   /**
    * Equip, ItemDecided and Item all share the 36 by 99 shape, so a row and column pair refers to
    * the same position in each.
    */
   public byte[][] Equip=new byte[36][99];
   public byte[][] ItemDecided=new byte[36][99];
   public byte[][] ResistPlus=new byte[36][14];
   public byte[][][] Mp=new byte[36][4][10];
   public byte[][][] MpMax=new byte[36][4][10];
   public int[] Age=new int[36];
   public int[] Days=new int[36];
   public int[] HpMax=new int[36];
   public int[] Hp=new int[36];
   public int[] SealSpellInt=new int[36];
   public int[] Level=new int[36];
   public int[] Rip=new int[36];
   public int[] Poison=new int[36];
   public int[] Protect=new int[36];
   public int[] AcPlus=new int[36];
   public int[] HitRate=new int[36];
   public int[] HitPlus=new int[36];
   public int[] AddDmgRate=new int[36];
   public int[] AddDmgPlus=new int[36];
   public int[] HealRate=new int[36];
   public int[] HealPlus=new int[36];
   public int[][] Ability=new int[36][10];
   public int[][] AbiRate=new int[36][10];
   public int[][] AbiPlus=new int[36][10];
   public int[] SpellCancelRate=new int[36];
   public int[] SpellCancelPlus=new int[36];
   public int[] SpellResist=new int[36];
   public int[] SResistPlus=new int[36];
   public int[] BreathResist=new int[36];
   public int[] BResistPlus=new int[36];
   public int[] TmpHp=new int[36];
   public int[] TmpHpRate=new int[36];
   public int[] AtCountPlus=new int[36];
   public int[] AtCountRate=new int[36];
   public int[] PoisonPlus=new int[36];
   public int[][] Item=new int[36][99];
   public int[][] ResistRate=new int[36][14];
   public int[][] AttackAddRate=new int[36][6];
   /**
    * Held as long rather than int, unlike the other per-slot counters.
    */
   public long[] Exp=new long[36];
   public long[] Gold=new long[36];
   public long[] Marks=new long[36];
   public String[] Name=new String[36];
   public String[] Title=new String[36];
   public String[] Transmigrates=new String[36];
   public boolean[] LightP=new boolean[36];
   public boolean[] ViewDarkZone=new boolean[36];
   public boolean[][] AttackAddPlusP=new boolean[36][6];
   public byte[] DungeonNumber=new byte[36];
   public byte[] DungeonFloor=new byte[36];
   public byte[] X=new byte[36];
   public byte[] Y=new byte[36];
   public byte[] Direction=new byte[36];
   public byte[][] PartyMember=new byte[36][6];
   public byte[][] ResistPlusP=new byte[36][14];
   public int[] IdentifyCountP=new int[36];
   public int[] IdentifyP=new int[36];
   public int[] ProtectP=new int[36];
   public int[] AcPlusP=new int[36];
   public int[] FlyingP=new int[36];
   public int[] Vision=new int[36];
   public int[] HitRateP=new int[36];
   public int[] HitPlusP=new int[36];
   public int[] AddDmgRateP=new int[36];
   public int[] AddDmgPlusP=new int[36];
   public int[] HealRateP=new int[36];
   public int[] HealPlusP=new int[36];
   public int[] EncounterRateP=new int[36];
   public int[] EncounterPlusP=new int[36];
   public int[][] AbiRateP=new int[36][10];
   public int[][] AbiPlusP=new int[36][10];
   public int[] SpellCancelRateP=new int[36];
   public int[] SpellCancelPlusP=new int[36];
   public int[] SpellResistP=new int[36];
   public int[] SResistPlusP=new int[36];
   public int[] BreathResistP=new int[36];
   public int[] BResistPlusP=new int[36];
   public int[] PreemptiveCountP=new int[36];
   public int[] PreemptiveP=new int[36];
   public int[] SecretDoorRateP=new int[36];
   public int[] SecretDoorP=new int[36];
   public int[] LockedDoorRateP=new int[36];
   public int[] LockedDoorP=new int[36];
   public int[] AtCountRateP=new int[36];
   public int[] AtCountPlusP=new int[36];
   public int[] TmpHpP=new int[36];
   public int[] TmpHpRateP=new int[36];
   public int[] PoisonPlusP=new int[36];
   public int[][] ResistRateP=new int[36][14];
   public int[][] AttackAddRateP=new int[36][6];
   public String[] FlyingEffectP=new String[36];
   public String[] DungeonMusicP=new String[36];
   /**
    * Same length as ItemFlag and MonsterFlag, so one index fits all three.
    */
   public byte[] Stock=new byte[10000];
   /**
    * Allocates 10 x 16 x 20 x 20 = 64000 booleans per instance.
    */
   public boolean[][][][] CheckedSpace=new boolean[10][16][20][20];
   /**
    * Each of the 10 by 16 pairs gets 64 entries here, as in LockedDoor and WallFlag.
    */
   public boolean[][][] SecretDoor=new boolean[10][16][64];
   public boolean[][][] LockedDoor=new boolean[10][16][64];
   public boolean[][][] WallFlag=new boolean[10][16][64];

   public void setReadKeyword(String ReadKeyword){this.ReadKeyword=ReadKeyword;}
   public String getReadKeyword(){return this.ReadKeyword;}
}
