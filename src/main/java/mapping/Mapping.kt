package mapping

import com.example.lawyer.ChatMapper
import com.example.lawyer.UserChatEntity
import com.example.lawyer.UserChatMessage

fun UserChatMessage.toEntity(): UserChatEntity = ChatMapper.toEntity(this)
