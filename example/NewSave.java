/*
 * Builds a save in memory, writes two characters into slots 0 and 1 of the per-slot arrays, puts
 * them in party 0, sets one checked-space flag, one secret-door flag, a garbage item and a read
 * keyword, then prints these values back.
 */
import classFile.SaveData;

/** Starts a new save, fills two party slots and one dungeon place, and prints them back. */
public class NewSave {
   public static void main(String[] args) {
      SaveData save = new SaveData();
      save.Name[0] = "Alden"; save.Level[0] = 5; save.HpMax[0] = 40; save.Hp[0] = 32; save.Gold[0] = 120L;
      save.Name[1] = "Brisa"; save.Level[1] = 4; save.HpMax[1] = 28; save.Hp[1] = 28; save.Gold[1] = 75L;
      save.ActiveParty = 0;
      save.PartyMember[save.ActiveParty][0] = 0;
      save.PartyMember[save.ActiveParty][1] = 1;
      save.CheckedSpace[2][3][4][5] = true;
      save.SecretDoor[2][3][7] = true;
      save.GarbageItem.add("Broken Sword");
      save.setReadKeyword("slot-A");

      for (int m = 0; m < 2; m++) {
         int p = save.PartyMember[save.ActiveParty][m];
         System.out.println("slot " + p + ": " + save.Name[p] + " Lv " + save.Level[p]
               + " HP " + save.Hp[p] + "/" + save.HpMax[p] + " Gold " + save.Gold[p]);
      }
      System.out.println("CheckedSpace[2][3][4][5] = " + save.CheckedSpace[2][3][4][5]);
      System.out.println("SecretDoor[2][3][7] = " + save.SecretDoor[2][3][7]);
      System.out.println("GarbageItem = " + save.GarbageItem);
      System.out.println("ReadKeyword = " + save.getReadKeyword());
   }
}
