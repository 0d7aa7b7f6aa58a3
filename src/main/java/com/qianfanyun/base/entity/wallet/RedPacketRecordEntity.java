/*
 * A plain holder for one record, filled by setters with nothing checked or derived.
 */
package com.qianfanyun.base.entity.wallet;

/** One red packet of the user's records: its amount, count and words, who sent it, and whether it was paid. */
public class RedPacketRecordEntity {
    private int id;
    /**
     * Amount kept as text, so parse it before arithmetic; num is a separate count and is not
     * derived from the amount.
     */
    private String amount;
    private int num;
    private String message;
    private String user_name;
    /**
     * False until set, so a record whose paid state was never filled reads as unpaid.
     */
    private boolean paid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }
}
