/*
 * Wraps an array of MessageEntity with a separate Long count; nothing ties count to the array
 * length, so the two can differ unless callers keep them in step.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class MessageListEntity implements Serializable {
    private MessageEntity[] message;
    private Long count;

    public MessageEntity[] getMessage() {
        return message;
    }

    public void setMessage(MessageEntity[] message) {
        this.message = message;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }
}
