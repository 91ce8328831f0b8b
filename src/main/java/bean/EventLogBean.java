/*
 * Holds one event-log record as plain mutable state: a name string and six int values, each read
 * and written only through its own getter and setter, with no checks, defaults or derived values.
 */
package bean;

import java.io.Serializable;

/**
 * Serializable lets a record pass through Java object serialization, and every field is a String
 * or an int.
 */
public class EventLogBean implements Serializable {

    /**
     * Null until setJname is called.
     */
    private String jname;//合成照片或者音频的名字

    private int sensorid1;//音频播放系统事件，

    private int sensorid2;//检测到人脸数量

    private int sensorid3;//表情分析结果

    private int sensortype;//合成方式

    private int sensoeroption;//轨道播放情况  选择该段落

    /**
     * Like the other int fields, it reads 0 until its setter runs.
     */
    private int infosaveindex;


    public String getJname() {
        return jname;
    }

    public void setJname(String jname) {
        this.jname = jname;
    }

    public int getSensorid1() {
        return sensorid1;
    }

    public void setSensorid1(int sensorid1) {
        this.sensorid1 = sensorid1;
    }

    public int getSensorid2() {
        return sensorid2;
    }

    public void setSensorid2(int sensorid2) {
        this.sensorid2 = sensorid2;
    }

    public int getSensorid3() {
        return sensorid3;
    }

    public void setSensorid3(int sensorid3) {
        this.sensorid3 = sensorid3;
    }

    public int getSensortype() {
        return sensortype;
    }

    public void setSensortype(int sensortype) {
        this.sensortype = sensortype;
    }

    public int getSensoeroption() {
        return sensoeroption;
    }

    public void setSensoeroption(int sensoeroption) {
        this.sensoeroption = sensoeroption;
    }

    public int getInfosaveindex() {
        return infosaveindex;
    }

    public void setInfosaveindex(int infosaveindex) {
        this.infosaveindex = infosaveindex;
    }
}
