/*
 * JUnit 4 tests for SaveData: a fresh save's defaults, that 36 slots are written independently
 * across parallel arrays, the read keyword getter and setter, and the array dimensions. Each test
 * builds its own SaveData, so no state is shared.
 */
package classFile;

import static org.junit.Assert.*;

import org.junit.Test;

public class SaveDataTest {

   @Test
   public void newSaveStartsWithFalseZeroAndNullEntries() {
      SaveData save = new SaveData();
      assertEquals(1002, save.GameFlag.length);
      assertEquals(10000, save.ItemFlag.length);
      assertEquals(10000, save.Stock.length);
      assertEquals(36, save.Name.length);
      for (int p = 0; p < 36; p++) {
         assertFalse(save.SealSpell[p]);
         assertEquals(0, save.PcNum[p]);
         assertEquals(0, save.Hp[p]);
         assertEquals(0L, save.Gold[p]);
         assertNull(save.Name[p]);
      }
      assertFalse(save.MapView);
      assertNull(save.DungeonNewMusic[9][15]);
      assertNotNull(save.GarbageItem);
      assertTrue(save.GarbageItem.isEmpty());
   }

   @Test
   public void oneSlotWrittenAcrossParallelArraysReadsBackInThatSlotOnly() {
      SaveData save = new SaveData();
      save.Name[7] = "Alden";
      save.Level[7] = 12;
      // Three billion is above the int maximum of 2147483647, so this only passes if Exp holds
      // long values.
      save.Exp[7] = 3_000_000_000L;
      save.Race[7] = 3;
      save.Item[7][98] = 55;
      assertEquals("Alden", save.Name[7]);
      assertEquals(12, save.Level[7]);
      assertEquals(3_000_000_000L, save.Exp[7]);
      assertEquals(3, save.Race[7]);
      assertEquals(55, save.Item[7][98]);
      // Neighbouring slots 6 and 8 keep their defaults, showing the writes to slot 7 stay in that
      // slot.
      assertNull(save.Name[6]);
      assertEquals(0, save.Level[8]);
      assertEquals(0, save.Item[6][98]);
   }

   @Test(expected = ArrayIndexOutOfBoundsException.class)
   public void slotPastTheThirtySixSlotsThrows() {
      // Slots run from 0 to 35, so 36 is one past the end.
      new SaveData().Hp[36] = 1;
   }

   @Test
   public void readKeywordComesBackAsGivenNullIncluded() {
      SaveData save = new SaveData();
      // A new String instance lets assertSame check that the setter keeps this exact reference,
      // not just an equal string.
      String keyword = new String("slot-A");
      save.setReadKeyword(keyword);
      assertSame(keyword, save.getReadKeyword());
      save.setReadKeyword(null);
      assertNull(save.getReadKeyword());
   }

   @Test
   public void documentedShapesLineUp() {
      SaveData save = new SaveData();
      for (Object[] a : new Object[][] {save.Spell, save.Mp, save.MpMax}) {
         assertEquals(36, a.length);
         // The cast is needed because the elements are typed Object, and slot 35 is the last one.
         assertEquals(4, ((Object[]) a[35]).length);
      }
      assertEquals(10, save.Spell[35][3].length);
      assertEquals(10, save.Mp[35][3].length);
      assertEquals(10, save.MpMax[35][3].length);
      assertEquals(6, save.Spell[35][3][9].length);
      for (Object[] a : new Object[][] {save.Equip, save.ItemDecided, save.Item}) {
         assertEquals(36, a.length);
      }
      assertEquals(99, save.Equip[35].length);
      assertEquals(99, save.ItemDecided[35].length);
      assertEquals(99, save.Item[35].length);
      for (Object[] a : new Object[][] {save.DungeonNewMusic, save.CheckedSpace, save.SecretDoor,
            save.LockedDoor, save.WallFlag}) {
         assertEquals(10, a.length);
         assertEquals(16, ((Object[]) a[9]).length);
      }
   }
}
