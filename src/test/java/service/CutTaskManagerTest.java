package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CutTaskManagerTest {

    @Test
    public void tasksAreHandedOutOldestFirstUntilNoneIsLeft() {
        CutTaskManager.CutTask first = new CutTaskManager.CutTask();
        first.UID = "CAM-0001";
        first.startTime = 1000;
        first.endTime = 61000;
        CutTaskManager.CutTask second = new CutTaskManager.CutTask();
        second.UID = "CAM-0002";
        CutTaskManager.addTask(first);
        CutTaskManager.addTask(second);

        assertTrue(CutTaskManager.hasTask());
        assertEquals(first, CutTaskManager.getTask());
        CutTaskManager.removeTask(first);
        assertEquals("CAM-0002", CutTaskManager.getTask().UID);
        CutTaskManager.removeTask(second);
        assertNull(CutTaskManager.getTask());
        assertFalse(CutTaskManager.hasTask());
        assertTrue(CutTaskManager.isEmpty());
    }
}
